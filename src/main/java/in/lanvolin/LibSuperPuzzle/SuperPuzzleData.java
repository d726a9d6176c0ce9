/*
 * Provides nine fixed tile-background tables for a 7 by 7 grid, each an array of 49 drawable ids
 * read row by row, so cell (r, c) sits at index r * 7 + c. Eight themes come from two private
 * helpers, each of which fills a fresh array by spreading seven colors either down the rows or
 * across the columns. The last theme spells out all 49 cells by hand. All tables are built once
 * during static initialization, and the private constructor keeps the class from being
 * instantiated.
 */
package in.lanvolin.LibSuperPuzzle;

/**
 * Tile background themes for the 7x7 puzzle grid. Each array holds 49 drawables, one per cell,
 * row by row, so a cell keeps its color whatever the level.
 */
public final class SuperPuzzleData {

	private SuperPuzzleData() {
	}

	// Row r of the grid takes the r-th color
	private static int[] rows(int... colors) {
		// Both helpers need at least seven colors, because the index math reaches position 6. A
		// shorter argument list throws ArrayIndexOutOfBoundsException while the class initializes,
		// and any colors past the seventh are ignored.
		int[] cells = new int[49];
		// Integer division gives the row, so cells 0 to 6 take colors[0], and cell 23 (row 3,
		// column 2) takes colors[3].
		for (int i = 0; i < 49; i++)
			cells[i] = colors[i / 7];
		return cells;
	}

	// Column c of the grid takes the c-th color
	private static int[] columns(int... colors) {
		int[] cells = new int[49];
		// The remainder gives the column, so cell 23 takes colors[2] here, and every row repeats
		// the same seven colors.
		for (int i = 0; i < 49; i++)
			cells[i] = colors[i % 7];
		return cells;
	}

	/**
	 * Row 0 takes the first color listed and row 6 the last; each call returns its own array, so
	 * no two themes share storage.
	 */
	public static final int[] themeColorRed = rows(R.drawable.color_red, R.drawable.color_scarlet,
			R.drawable.color_crimson, R.drawable.color_ruby_red, R.drawable.color_firebrick_red,
			R.drawable.color_dark_red, R.drawable.color_burgundy);

	public static final int[] themeColorGreen = rows(R.drawable.color_neon_green, R.drawable.color_lime,
			R.drawable.color_green, R.drawable.color_emerald, R.drawable.color_sea_green,
			R.drawable.color_forest_green, R.drawable.color_dark_green);

	public static final int[] themeColorBlue = rows(R.drawable.color_sky_blue, R.drawable.color_dodger_blue,
			R.drawable.color_azure, R.drawable.color_blue, R.drawable.color_royal_blue,
			R.drawable.color_cobalt, R.drawable.color_dark_blue);

	public static final int[] themeColorOrange = rows(R.drawable.color_apricot, R.drawable.color_peach,
			R.drawable.color_amber, R.drawable.color_saffron, R.drawable.color_orange,
			R.drawable.color_dark_orange, R.drawable.color_copper);

	public static final int[] themeColorPurple = rows(R.drawable.color_lavender, R.drawable.color_lilac,
			R.drawable.color_orchid, R.drawable.color_amethyst, R.drawable.color_violet,
			R.drawable.color_purple, R.drawable.color_plum);

	public static final int[] themeColorDeepPurple = rows(R.drawable.color_mauve, R.drawable.color_fuchsia,
			R.drawable.color_dark_magenta, R.drawable.color_dark_violet, R.drawable.color_eggplant,
			R.drawable.color_indigo, R.drawable.color_navy_purple);

	/**
	 * Rows run from violet at the top to red at the bottom.
	 */
	public static final int[] themeColorRainbow1 = rows(R.drawable.color_violet, R.drawable.color_indigo,
			R.drawable.color_blue, R.drawable.color_green, R.drawable.color_yellow,
			R.drawable.color_orange, R.drawable.color_red);

	/**
	 * Spread by columns, so every row reads red to violet from left to right.
	 */
	public static final int[] themeColorRainbow2 = columns(R.drawable.color_red, R.drawable.color_orange,
			R.drawable.color_yellow, R.drawable.color_green, R.drawable.color_blue,
			R.drawable.color_indigo, R.drawable.color_violet);

	/**
	 * Written out cell by cell, so it must keep the same 49-entry, row-by-row layout the helpers
	 * produce; no color name repeats across the cells.
	 */
	public static final int[] themeColorful = {
			R.drawable.color_red, R.drawable.color_orange, R.drawable.color_yellow, R.drawable.color_green,
			R.drawable.color_blue, R.drawable.color_indigo, R.drawable.color_violet,
			R.drawable.color_pink, R.drawable.color_teal, R.drawable.color_gold, R.drawable.color_cyan,
			R.drawable.color_maroon, R.drawable.color_olive, R.drawable.color_coral,
			R.drawable.color_aqua, R.drawable.color_brown, R.drawable.color_magenta, R.drawable.color_lime,
			R.drawable.color_navy_blue, R.drawable.color_salmon, R.drawable.color_khaki,
			R.drawable.color_turquoise, R.drawable.color_tan, R.drawable.color_crimson,
			R.drawable.color_sky_blue, R.drawable.color_mustard, R.drawable.color_orchid,
			R.drawable.color_jade, R.drawable.color_chocolate, R.drawable.color_lavender,
			R.drawable.color_tomato_red, R.drawable.color_sea_green, R.drawable.color_plum,
			R.drawable.color_ocean_blue, R.drawable.color_saffron, R.drawable.color_rose,
			R.drawable.color_steel_blue, R.drawable.color_emerald, R.drawable.color_bronze,
			R.drawable.color_hot_pink, R.drawable.color_citron, R.drawable.color_sapphire,
			R.drawable.color_scarlet, R.drawable.color_aquamarine, R.drawable.color_amber,
			R.drawable.color_purple, R.drawable.color_forest_green, R.drawable.color_ruby,
			R.drawable.color_royal_blue
	};
}
