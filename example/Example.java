/**
 * Reads resource IDs and styleable attributes as a caller of the tables does, and prints them in hex.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
  public static void main(String[] args) {
    int attr = androidx.appcompat.R$attr.yqcbiakg;
    int appcompat = androidx.appcompat.R$styleable.yeqavqmi[androidx.appcompat.R$styleable.jfhfsisw];
    int constraintLayout = androidx.constraintlayout.widget.R$styleable.rdbnueak[
        androidx.constraintlayout.widget.R$styleable.gvfejva];
    System.out.printf("appcompat R$attr.yqcbiakg: 0x%08X%n", attr);
    System.out.printf("appcompat R$styleable.yeqavqmi[jfhfsisw]: 0x%08X%n", appcompat);
    System.out.printf("constraintlayout R$styleable.rdbnueak[gvfejva]: 0x%08X%n", constraintLayout);
  }
}
