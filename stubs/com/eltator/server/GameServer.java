// Stand-in for the game's and the Eltator platform's servers, which are not rebuilt here: one small
// HTTP server on 127.0.0.1 that answers every request the clients make (guest sign-in, login check,
// platform flags, orders, activation, game info, role data) from its own data and state, and
// refuses what it can't answer. It prints every request it receives.
//
// Run: java -cp target/classes com.eltator.server.GameServer [port] [gameId=loginFlag[/chargeFlag] ...]
// Default: port 18090 and game 1001 (key tank1001key) on platform "1".
package com.eltator.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class GameServer {
	public static final int DEFAULT_PORT = 18090;

	/** A game: its app key and which platform serves its login and its charges. */
	private static class Game {
		final String appKey;
		String loginFlag;
		String chargeFlag;

		Game(String appKey, String loginFlag, String chargeFlag) {
			this.appKey = appKey;
			this.loginFlag = loginFlag;
			this.chargeFlag = chargeFlag;
		}
	}

	private final Map<String, Game> games = new HashMap<>();
	private final Map<String, String> guestsByDevice = new HashMap<>();
	private final Map<String, String> sessions = new HashMap<>();
	private final Map<String, Integer> userIds = new HashMap<>();
	private final Map<Integer, String> tokens = new HashMap<>();
	private final Map<String, String> orders = new HashMap<>();
	private final Set<String> activated = new HashSet<>();
	/** Every request received, as "/path {params}", in order. */
	public final List<String> received = Collections.synchronizedList(new ArrayList<String>());
	private final HttpServer server;

	public GameServer(int port) throws IOException {
		games.put("1001", new Game("tank1001key", "1", "1"));
		// Binds to the loopback address only, so other machines can't reach it; a backlog of 0
		// lets the system pick its default, and port 0 gets a free port, which main reads back
		// from getAddress.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		// One context for "/" takes every path, and answer routes by exact path match.
		server.createContext("/", this::handle);
	}

	public static void main(String[] args) throws IOException {
		// The first argument is the port, and each later one updates a game: "1001=2/3" sets login
		// flag 2 and charge flag 3, while "1001=2" sets both to 2.
		GameServer gameServer = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
		for (int i = 1; i < args.length; i++) {
			String[] game = args[i].split("=", 2);
			String[] flags = game[1].split("/", 2);
			gameServer.setGame(game[0], flags[0], flags.length > 1 ? flags[1] : flags[0]);
		}
		gameServer.start();
		System.out.println("server stand-in listening on 127.0.0.1:" + gameServer.server.getAddress().getPort());
	}

	/** Sets which platform serves a known game's login and charges. */
	public synchronized void setGame(String gameId, String loginFlag, String chargeFlag) {
		// gameId must name a registered game, and the constructor registers only 1001; any other
		// id gives null here and the next line throws.
		Game game = games.get(gameId);
		game.loginFlag = loginFlag;
		game.chargeFlag = chargeFlag;
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		// Parameters come only from the form-encoded body; a query string in the URL is never
		// read.
		Map<String, String> params = parseForm(exchange.getRequestBody());
		String path = exchange.getRequestURI().getPath();
		received.add(path + " " + params);
		System.out.println("server received " + path + " " + params);
		String answer;
		// Every map is read and changed under this lock, the same one setGame takes, so concurrent
		// exchanges see consistent state; logging happens before the lock.
		synchronized (this) {
			answer = answer(path, params);
		}
		byte[] body = answer.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		// Refusals are sent with status 200 too; only the JSON state field, 1 or 0, tells them
		// apart. The length is counted in UTF-8 bytes, not characters.
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private String answer(String path, Map<String, String> p) {
		// gameId is preferred over appID, which /order sends instead; game is null when neither
		// names a registered game.
		Game game = games.get(p.get("gameId") != null ? p.get("gameId") : p.get("appID"));
		switch (path) {
		case "/guest": {
			String device = p.get("device");
			if (game == null || isEmpty(device)) {
				return refuse("unknown game or no device");
			}
			// A name is numbered by the map's size when the device is first seen, so the first
			// device is guest1 and the second guest2, and a returning device keeps its name.
			String uname = guestsByDevice.computeIfAbsent(device, d -> "guest" + (guestsByDevice.size() + 1));
			// Each sign-in makes a fresh session id that replaces the one stored for this name, so
			// an earlier session id stops passing isSession.
			String sessionId = UUID.randomUUID().toString().replace("-", "");
			sessions.put(uname, sessionId);
			return "{\"state\":1,\"uname\":" + q(uname) + ",\"sessionid\":" + q(sessionId) + "}";
		}
		case "/logout": {
			if (!isSession(p.get("uname"), p.get("sessionid"))) {
				return refuse("no such session");
			}
			sessions.remove(p.get("uname"));
			return ok();
		}
		case "/auth": {
			String openid = p.get("openid");
			if (game == null || !isSession(openid, p.get("sessionid"))) {
				return refuse("unknown game or session");
			}
			// The openid is the guest name; ids are given 1, 2, ... in order of first /auth, and
			// each /auth replaces that user's token.
			int userId = userIds.computeIfAbsent(openid, o -> userIds.size() + 1);
			String token = UUID.randomUUID().toString().replace("-", "");
			tokens.put(userId, token);
			return "{\"state\":1,\"data\":{\"userID\":" + userId + ",\"sdkUserID\":" + q(openid) + ",\"username\":"
					+ q(openid) + ",\"sdkUsername\":" + q(openid) + ",\"token\":" + q(token)
					+ ",\"extension\":\"\"}}";
		}
		case "/loginplatform":
			return game == null ? refuse("unknown game") : "{\"state\":1,\"flag\":" + q(game.loginFlag) + "}";
		case "/chargeplatform":
			// The username must be an openid that has already passed /auth.
			if (game == null || !userIds.containsKey(p.get("username"))) {
				return refuse("unknown game or user");
			}
			return "{\"state\":1,\"flag\":" + q(game.chargeFlag) + "}";
		case "/order": {
			// A missing or non-numeric userID becomes -1, which has no token, so it is refused; a
			// price of 0, a negative price or a non-numeric price is refused too.
			String token = tokens.get(toInt(p.get("userID")));
			if (game == null || token == null || !token.equals(p.get("token")) || toInt(p.get("price")) <= 0) {
				return refuse("unknown game, user or token, or no price");
			}
			// The counter covers orders of all games, e.g. "1001-1" and then "1001-2".
			String orderId = p.get("appID") + "-" + (orders.size() + 1);
			orders.put(orderId, p.get("userID") + " " + p.get("price"));
			return "{\"state\":1,\"data\":{\"orderID\":" + q(orderId) + ",\"extension\":" + q(p.get("extension"))
					+ "}}";
		}
		case "/activate":
			if (game == null || isEmpty(p.get("device"))) {
				return refuse("unknown game or no device");
			}
			// Set.add is true only the first time this game and device pair is seen, and false
			// after that.
			return "{\"state\":1,\"first\":" + activated.add(p.get("gameId") + " " + p.get("device")) + "}";
		case "/appinfo":
			if (game == null || !game.appKey.equals(p.get("appKey"))) {
				return refuse("unknown game or app key");
			}
			return "{\"state\":1,\"data\":{\"gameId\":" + q(p.get("gameId")) + ",\"loginFlag\":" + q(game.loginFlag)
					+ "}}";
		case "/gameserver":
			// Only checks that the name has a session, not which session id was sent.
			if (game == null || !sessions.containsKey(p.get("uname")) || isEmpty(p.get("serverId"))) {
				return refuse("unknown game, session or server");
			}
			return ok();
		case "/roledata": {
			int dataType = toInt(p.get("dataType"));
			// Data types 1 to 5 inclusive pass; a non-numeric value becomes -1 and is refused.
			if (game == null || dataType < 1 || dataType > 5 || isEmpty(p.get("userID"))) {
				return refuse("unknown game, data type or user");
			}
			return ok();
		}
		default:
			return refuse("unknown request");
		}
	}

	private boolean isSession(String uname, String sessionId) {
		// A null name or id never matches, even if a name maps to null.
		return uname != null && sessionId != null && sessionId.equals(sessions.get(uname));
	}

	private static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}

	private static int toInt(String value) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			// Integer.parseInt also throws this for null, so a missing parameter gives -1 as well.
			return -1;
		}
	}

	private static String ok() {
		return "{\"state\":1}";
	}

	private static String refuse(String msg) {
		return "{\"state\":0,\"msg\":" + q(msg) + "}";
	}

	/** A JSON string literal. */
	private static String q(String value) {
		if (value == null) {
			// Gives a JSON null, e.g. for an /order sent without an extension.
			return "null";
		}
		// Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
		// aren't doubled again: a"b becomes "a\"b".
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	private static Map<String, String> parseForm(InputStream in) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		in.transferTo(body);
		Map<String, String> params = new LinkedHashMap<>();
		// A repeated key keeps its last value, and a pair with no "=" maps to "", so "a=1&b" gives
		// a=1, b="". URLDecoder also turns "+" into a space.
		for (String pair : body.toString(StandardCharsets.UTF_8).split("&")) {
			if (!pair.isEmpty()) {
				String[] kv = pair.split("=", 2);
				params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
						kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
		}
		return params;
	}
}
