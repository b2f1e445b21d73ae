#!/bin/bash
# Starts the project's MariaDB (Debian's mariadb-server) on 127.0.0.1 and loads the database tbsm
# from 002_server/src/main/sql/*.sql in name order, dropping it first, so every run starts from a
# freshly loaded database. When the server already runs, it only reloads.
#   start-db.sh        start (or reuse) the server and reload tbsm
#   start-db.sh stop   stop the server
# Settings: TBSM_DB_PORT (default 3407), TBSM_DB_DIR (default /tmp/tbsm-mariadb).
set -e

PORT="${TBSM_DB_PORT:-3407}"
DIR="${TBSM_DB_DIR:-/tmp/tbsm-mariadb}"
SQL_DIR="$(cd "$(dirname "$0")/../src/main/sql" && pwd)"
SOCK="$DIR/mariadb.sock"
PIDFILE="$DIR/mariadb.pid"
OSUSER="$(id -un)"

client() {
    mariadb --no-defaults --protocol=socket --socket="$SOCK" --default-character-set=utf8mb4 "$@"
}

answers() {
    mariadb-admin --no-defaults --protocol=socket --socket="$SOCK" -uroot ping >/dev/null 2>&1
}

if [ "$1" = "stop" ]; then
    if [ -f "$PIDFILE" ]; then
        pid="$(cat "$PIDFILE")"
        kill "$pid" 2>/dev/null || true
        for i in $(seq 1 60); do
            kill -0 "$pid" 2>/dev/null || break
            sleep 1
        done
    fi
    exit 0
fi

if ! answers; then
    mkdir -p "$DIR"
    if [ ! -d "$DIR/data/mysql" ]; then
        mariadb-install-db --no-defaults --user="$OSUSER" --datadir="$DIR/data" \
            --auth-root-authentication-method=normal >"$DIR/install.log" 2>&1
    fi
    setsid mariadbd --no-defaults --user="$OSUSER" --datadir="$DIR/data" \
        --bind-address=127.0.0.1 --port="$PORT" --socket="$SOCK" --pid-file="$PIDFILE" \
        --log-error="$DIR/error.log" --character-set-server=utf8mb4 \
        --collation-server=utf8mb4_general_ci </dev/null >/dev/null 2>&1 &
    for i in $(seq 1 60); do
        answers && break
        sleep 1
    done
    if ! answers; then
        echo "MariaDB did not start; see $DIR/error.log" >&2
        exit 1
    fi
fi

client -uroot <<'EOF'
DROP DATABASE IF EXISTS tbsm;
CREATE DATABASE tbsm CHARACTER SET utf8mb4;
DROP USER IF EXISTS 'tbsm'@'127.0.0.1', 'tbsm'@'localhost';
CREATE USER 'tbsm'@'127.0.0.1' IDENTIFIED BY 'tbsm';
CREATE USER 'tbsm'@'localhost' IDENTIFIED BY 'tbsm';
GRANT ALL PRIVILEGES ON tbsm.* TO 'tbsm'@'127.0.0.1', 'tbsm'@'localhost';
EOF

LC_COLLATE=C
for f in "$SQL_DIR"/*.sql; do
    client -utbsm -ptbsm tbsm <"$f"
done

echo "MariaDB runs on 127.0.0.1:$PORT; database tbsm loaded from $SQL_DIR"
