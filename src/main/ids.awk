# R.java's ids as aapt <public> entries
BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/static int/ {
  n = $4
  if (t == "style") gsub("_", ".", n)
  sub(";", "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6
}
END { print "</resources>" }
