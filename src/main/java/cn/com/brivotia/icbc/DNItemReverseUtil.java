package cn.com.brivotia.icbc;

/**
 * Orders the items of a comma-separated DN the way ReturnValue.getCertID reads them: the most
 * specific item (CN) first and the country (C) last. A DN written from the country down is reversed.
 */
public class DNItemReverseUtil
{
  public static boolean isDNReversed(String dn)
  {
    String[] items = dn.split(",");
    return itemType(items[0]).equals("C") || itemType(items[items.length - 1]).equals("CN");
  }

  public static String reverseDN(String dn)
  {
    String[] items = dn.split(",");
    StringBuilder reversed = new StringBuilder();
    for (int i = items.length - 1; i >= 0; i--) {
      if (reversed.length() > 0) {
        reversed.append(',');
      }
      reversed.append(items[i].trim());
    }
    return reversed.toString();
  }

  private static String itemType(String item)
  {
    int equals = item.indexOf('=');
    return (equals < 0 ? item : item.substring(0, equals)).trim().toUpperCase();
  }
}
