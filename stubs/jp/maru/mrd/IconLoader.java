// Stand-in for the icon ad SDK's loader: keeps the cells added; loads no ads.
package jp.maru.mrd;

public class IconLoader<T> extends java.util.ArrayList<IconCell>{
}
