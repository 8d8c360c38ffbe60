/*
 * Immutable value that pairs a label text with an icon resource id, with toString, equality and
 * hashing all defined over both fields.
 */
package app.home.options;

import uj.Preconditions;

public final class HomeButtonOption {

  public final int icon;

  public final String text;

  public HomeButtonOption(String text, int icon) {
    this.icon = icon;
    this.text = text;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("HomeButtonOptionViewModel(icon=");
    sb.append(icon);
    sb.append(", text=");
    sb.append(text);
    sb.append(')');
    return sb.toString();
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HomeButtonOption)) {
      return false;
    }
    HomeButtonOption homeButtonOption = (HomeButtonOption) obj;
    if (icon != homeButtonOption.icon) {
      return false;
    }
    return Preconditions.checkEqual(text, homeButtonOption.text);
  }

  public final int hashCode() {
    // Equal options share an icon and a text, so they hash the same; for example, icon 5 adds 5 *
    // 31 = 155 to the text's hash.
    return text.hashCode() + (Integer.hashCode(icon) * 31);
  }
}
