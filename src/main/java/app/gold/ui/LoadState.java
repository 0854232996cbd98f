package app.gold.ui;

/**
 * A route of the app's navigator: the tabs and other fixed screens (Tab), a quote (Detail), its
 * price alert (AlertEdit), a calculator (Tool) and the price card (Share).
 */
public abstract class LoadState {
}
