#!/usr/bin/env python3
# Stand-in for the app's wallpaper server and for the papers-data.example host
# (which serves the "more apps" JSON file). Run on this machine by the launcher
# and tests; Python 3.11 standard library only. Data lives in an in-memory
# SQLite database and every API answer is a real query against it.
import argparse
import json
import random
import re
import sqlite3
import ssl
import struct
import sys
import threading
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from pathlib import Path
from urllib.parse import parse_qs, urlsplit

HERE = Path(__file__).resolve().parent
MORE_JSON = HERE / "papers_more.json"

CATEGORIES = [(1, "Nature"), (2, "City"), (3, "Abstract")]
# id, cat_id, image_name, image_extension, featured, view_count, last_update
WALLPAPERS = [
    (1, 1, "Mountain Lake", "image/jpeg", "yes", 120, "2024-03-05 09:00:00"),
    (2, 1, "Forest Morning", "image/jpeg", "no", 720, "2024-01-12 18:30:00"),
    (3, 2, "City Lights", "image/jpeg", "yes", 560, "2024-05-20 21:15:00"),
    (4, 2, "Neon Rain", "image/gif", "yes", 900, "2024-06-01 12:00:00"),
    (5, 1, "River Valley", "image/jpeg", "no", 75, "2024-02-28 07:45:00"),
    (6, 3, "Color Waves", "image/jpeg", "yes", 410, "2024-04-11 14:20:00"),
    (7, 2, "Glass Towers", "image/jpeg", "no", 230, "2023-12-30 16:05:00"),
    (8, 3, "Pixel Storm", "image/gif", "no", 650, "2024-02-02 10:10:00"),
]


def make_db(empty):
    db = sqlite3.connect(":memory:", check_same_thread=False)
    db.create_function("RAND", 0, random.random)
    db.execute("CREATE TABLE tbl_category(cid INTEGER PRIMARY KEY, category_name TEXT)")
    db.execute("CREATE TABLE tbl_gallery(id INTEGER PRIMARY KEY, cat_id INTEGER, image_name TEXT,"
               " image_extension TEXT, featured TEXT, view_count INTEGER, last_update TEXT)")
    if not empty:
        db.executemany("INSERT INTO tbl_category VALUES (?, ?)", CATEGORIES)
        db.executemany("INSERT INTO tbl_gallery VALUES (?, ?, ?, ?, ?, ?, ?)", WALLPAPERS)
    db.commit()
    return db


def solid_png(name, size=64):
    """A size x size PNG in one colour derived from the name."""
    c = zlib.crc32(name.encode())
    rgb = bytes(((c >> 16) & 0xFF, (c >> 8) & 0xFF, c & 0xFF))
    raw = (b"\x00" + rgb * size) * size

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))

    header = struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0)  # 8-bit RGB
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", header)
            + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b""))


class Handler(BaseHTTPRequestHandler):
    db = None
    lock = threading.Lock()

    def log_message(self, fmt, *args):
        pass

    def send(self, status, body, ctype="application/json"):
        if not isinstance(body, bytes):
            body = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def base_url(self):
        return "http://" + self.headers.get("Host", "%s:%d" % self.server.server_address[:2])

    def query(self, sql, params=()):
        with self.lock:
            return self.db.execute(sql, params).fetchall()

    def do_GET(self):
        url = urlsplit(self.path)
        image = re.fullmatch(r"/images/([\w-]+)\.png", url.path)
        if url.path == "/api/categories":
            self.categories()
        elif url.path == "/api/wallpapers":
            self.wallpapers(parse_qs(url.query, keep_blank_values=True))
        elif image:
            self.send(200, solid_png(image.group(1)), "image/png")
        else:
            self.send(404, {"status": "error", "message": "not found"})

    def categories(self):
        rows = self.query("SELECT c.cid, c.category_name, COUNT(g.id) FROM tbl_category c"
                          " LEFT JOIN tbl_gallery g ON g.cat_id = c.cid"
                          " GROUP BY c.cid ORDER BY c.cid")
        base = self.base_url()
        cats = [{"category_name": name, "category_image": f"{base}/images/category_{cid}.png",
                 "total_wallpaper": total} for cid, name, total in rows]
        self.send(200, {"status": "ok", "count": len(cats), "categories": cats})

    def wallpapers(self, params):
        where = params.get("filter", [""])[0].strip() or "1=1"
        order = params.get("order", [""])[0]
        sql = f"SELECT g.id, g.image_name, g.view_count FROM tbl_gallery g WHERE {where} {order}"
        try:
            rows = self.query(sql)
        except sqlite3.Error as e:
            return self.send(400, {"status": "error", "message": str(e)})
        base = self.base_url()
        self.send(200, [{"image_id": i, "image_name": name, "image_url": f"{base}/images/wallpaper_{i}.png",
                         "view_count": views} for i, name, views in rows])


class MoreHandler(Handler):
    """The papers-data.example host: serves only the "more apps" JSON file."""

    def do_GET(self):
        if urlsplit(self.path).path == "/JSON/main/Papers/papers_more.json":
            self.send(200, MORE_JSON.read_bytes())
        else:
            self.send(404, b"not found\n", "text/plain")


class QuietServer(ThreadingHTTPServer):
    def handle_error(self, request, client_address):
        pass  # dropped connections and failed TLS handshakes are not interesting


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("--port", type=int, default=8765)
    ap.add_argument("--https-port", type=int, default=443)
    ap.add_argument("--cert-dir", default="target/stub")
    ap.add_argument("--empty", action="store_true", help="start with empty tables")
    args = ap.parse_args()

    Handler.db = make_db(args.empty)
    http = QuietServer(("127.0.0.1", args.port), Handler)
    https = None
    if args.https_port:
        ctx = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
        cert_dir = Path(args.cert_dir)
        ctx.load_cert_chain(cert_dir / "cert.pem", cert_dir / "key.pem")
        https = QuietServer(("127.0.0.1", args.https_port), MoreHandler)
        # Handshake lazily, in the request's own thread, not in the accept loop.
        https.socket = ctx.wrap_socket(https.socket, server_side=True, do_handshake_on_connect=False)
        threading.Thread(target=https.serve_forever, daemon=True).start()

    print(f"papers stub: http {args.port}, https {args.https_port if https else 'off'}", flush=True)
    try:
        http.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        http.server_close()
        if https:
            https.shutdown()
            https.server_close()


if __name__ == "__main__":
    sys.exit(main())
