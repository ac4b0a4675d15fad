package com.pribetra.plugin.exception;

/** No device id could be read. */
public class DeviceIdException extends Exception
{
    public DeviceIdException()
    {
    }

    public DeviceIdException(Throwable cause)
    {
        super(cause);
    }
}
