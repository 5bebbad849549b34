/*
 * Keeps a fixed list of drawable resource ids and returns one picked at random each time
 * randomQuote is read. The quote screen reads it on every tap and passes the id straight to
 * setImageResource. Nothing is recorded between reads, so picks are independent and the same image
 * can come back twice in a row.
 */
package com.garlalia.ramanamaharishi

import kotlin.random.Random

class QuoteImages {

    /**
     * Holds 108 ids, ramana0 through ramana107. Order only sets each image's index, and adding an
     * image needs just an appended id, because the pick reads size at call time.
     */
    private val images: Array<Int> = arrayOf(R.drawable.ramana0, R.drawable.ramana1,
        R.drawable.ramana2, R.drawable.ramana3, R.drawable.ramana4, R.drawable.ramana5, R.drawable.ramana6, R.drawable.ramana7,
        R.drawable.ramana8, R.drawable.ramana9, R.drawable.ramana10, R.drawable.ramana11,
        R.drawable.ramana12, R.drawable.ramana13, R.drawable.ramana14,
        R.drawable.ramana15, R.drawable.ramana16, R.drawable.ramana17, R.drawable.ramana18, R.drawable.ramana19, R.drawable.ramana20, R.drawable.ramana21,
        R.drawable.ramana22, R.drawable.ramana23, R.drawable.ramana24, R.drawable.ramana25, R.drawable.ramana26, R.drawable.ramana27, R.drawable.ramana28,
        R.drawable.ramana29, R.drawable.ramana30, R.drawable.ramana31, R.drawable.ramana32, R.drawable.ramana33, R.drawable.ramana34, R.drawable.ramana35, R.drawable.ramana36, R.drawable.ramana37, R.drawable.ramana38, R.drawable.ramana39,
        R.drawable.ramana40, R.drawable.ramana41, R.drawable.ramana42, R.drawable.ramana43, R.drawable.ramana44, R.drawable.ramana45, R.drawable.ramana46, R.drawable.ramana47, R.drawable.ramana48, R.drawable.ramana49,
        R.drawable.ramana50, R.drawable.ramana51, R.drawable.ramana52,R.drawable.ramana53, R.drawable.ramana54, R.drawable.ramana55, R.drawable.ramana56,R.drawable.ramana57, R.drawable.ramana58, R.drawable.ramana59,
        R.drawable.ramana60, R.drawable.ramana61, R.drawable.ramana62, R.drawable.ramana63, R.drawable.ramana64, R.drawable.ramana65, R.drawable.ramana66, R.drawable.ramana67, R.drawable.ramana68,
        R.drawable.ramana69, R.drawable.ramana70, R.drawable.ramana71, R.drawable.ramana72, R.drawable.ramana73, R.drawable.ramana74, R.drawable.ramana75, R.drawable.ramana76, R.drawable.ramana77, R.drawable.ramana78, R.drawable.ramana79,
        R.drawable.ramana80, R.drawable.ramana81, R.drawable.ramana82, R.drawable.ramana83, R.drawable.ramana84, R.drawable.ramana85, R.drawable.ramana86, R.drawable.ramana87, R.drawable.ramana88, R.drawable.ramana89, R.drawable.ramana90,
        R.drawable.ramana91, R.drawable.ramana92, R.drawable.ramana93, R.drawable.ramana94, R.drawable.ramana95, R.drawable.ramana96, R.drawable.ramana97, R.drawable.ramana98, R.drawable.ramana99, R.drawable.ramana100, R.drawable.ramana101,
        R.drawable.ramana102, R.drawable.ramana103, R.drawable.ramana104, R.drawable.ramana105, R.drawable.ramana106, R.drawable.ramana107)

    /**
     * A getter with no backing field, so every read runs the draw again rather than returning a
     * stored value.
     */
    val randomQuote: Int
        get() {
            // nextInt(until) yields 0 up to size minus 1, so with 108 entries it gives 0 to 107.
            // An empty array would make it throw, since the bound must be positive.
            val randomIndex = Random.nextInt(images.size)
            return images[randomIndex]
        }
}
