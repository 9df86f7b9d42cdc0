package jsontree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads JSON text into elements (kotlinx.serialization's JsonTreeReader). */
public final class NodeParser {
   private final String text;
   private int pos;

   private NodeParser(String text) {
      this.text = text;
   }

   public static NodeValue parse(String text) {
      NodeParser parser = new NodeParser(text);
      NodeValue value = parser.read();
      parser.skipSpace();
      if (parser.pos != text.length()) {
         throw parser.fail("Expected EOF");
      }
      return value;
   }

   private IllegalArgumentException fail(String message) {
      return new IllegalArgumentException(message + " at offset " + pos + " in JSON input: " + text);
   }

   private void skipSpace() {
      while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
         pos++;
      }
   }

   private void expect(char c) {
      skipSpace();
      if (pos >= text.length() || text.charAt(pos) != c) {
         throw fail("Expected '" + c + "'");
      }
      pos++;
   }

   private NodeValue read() {
      skipSpace();
      if (pos >= text.length()) {
         throw fail("Unexpected end");
      }
      char c = text.charAt(pos);
      if (c == '{') {
         pos++;
         Map<String, NodeValue> map = new LinkedHashMap<>();
         skipSpace();
         if (text.charAt(pos) == '}') {
            pos++;
            return new NodeObject(map);
         }
         do {
            skipSpace();
            String key = readString();
            expect(':');
            map.put(key, read());
            skipSpace();
         } while (pos < text.length() && text.charAt(pos++) == ',');
         if (text.charAt(pos - 1) != '}') {
            throw fail("Expected '}'");
         }
         return new NodeObject(map);
      }
      if (c == '[') {
         pos++;
         List<NodeValue> list = new ArrayList<>();
         skipSpace();
         if (text.charAt(pos) == ']') {
            pos++;
            return new NodeArray(list);
         }
         do {
            list.add(read());
            skipSpace();
         } while (pos < text.length() && text.charAt(pos++) == ',');
         if (text.charAt(pos - 1) != ']') {
            throw fail("Expected ']'");
         }
         return new NodeArray(list);
      }
      if (c == '"') {
         return new NodePrimitive(readString(), true);
      }
      int start = pos;
      while (pos < text.length() && "{}[],: \t\r\n\"".indexOf(text.charAt(pos)) < 0) {
         pos++;
      }
      String literal = text.substring(start, pos);
      if (literal.isEmpty()) {
         throw fail("Unexpected character");
      }
      return literal.equals("null") ? NodePrimitive.NULL : new NodePrimitive(literal, false);
   }

   private String readString() {
      if (pos >= text.length() || text.charAt(pos) != '"') {
         throw fail("Expected string");
      }
      pos++;
      StringBuilder value = new StringBuilder();
      while (true) {
         if (pos >= text.length()) {
            throw fail("Unterminated string");
         }
         char c = text.charAt(pos++);
         if (c == '"') {
            return value.toString();
         }
         if (c != '\\') {
            value.append(c);
            continue;
         }
         char e = text.charAt(pos++);
         switch (e) {
            case 'n': value.append('\n'); break;
            case 't': value.append('\t'); break;
            case 'r': value.append('\r'); break;
            case 'b': value.append('\b'); break;
            case 'f': value.append('\f'); break;
            case 'u': value.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16)); pos += 4; break;
            default: value.append(e);
         }
      }
   }
}
