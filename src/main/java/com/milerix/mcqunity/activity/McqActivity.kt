/*
 * Hosts one BaseMcqFragment under a toolbar, and the star item drives it through toggleRevision.
 * onCreate builds the fragment from the Intent extras only on a fresh start. setRevisionIcon and
 * setHasOptionsMenu only store a value and call invalidateOptionsMenu, so onPrepareOptionsMenu
 * redraws the star from the stored fields.
 */
package com.milerix.mcqunity.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.milerix.mcqunity.R
import com.milerix.mcqunity.databinding.ActMcqBinding
import com.milerix.mcqunity.fragment.BaseMcqFragment

/**
 * Hosts BaseMcqFragment for the source the Intent names, with the keys that
 * BaseMcqFragment.newInstance stores: is_from_where, and paper_id, chapter_id or position and
 * search_text. The star item toggles the page's revision.
 */
class McqActivity : AppCompatActivity() {

    enum class FromWhere { PAPERLIST, CHATERLIST_ALL, CHATERLIST_PRACTICE, STARREDQUESTIONS, ALLQUESTION, MY_NOTES }

    private var mBinding: ActMcqBinding? = null
    private var hasOptionsMenu = true
    /**
     * Only 1 draws the filled star; any other value draws the empty one.
     */
    private var revision = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_mcq)
        setSupportActionBar(mBinding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        mBinding!!.toolbar.setClick(View.OnClickListener { finish() })
        // A recreated activity gets its fragment back from the FragmentManager.
        if (savedInstanceState == null) {
            // Missing paper_id, chapter_id and position read as 0, and a missing search_text reads
            // as a blank string. is_from_where must be present, because a null value fails the
            // non-null cast.
            val fragment = BaseMcqFragment.newInstance(
                intent.getSerializableExtra("is_from_where") as FromWhere,
                intent.getIntExtra("paper_id", 0),
                intent.getIntExtra("chapter_id", 0),
                intent.getIntExtra("position", 0),
                intent.getStringExtra("search_text") ?: ""
            )
            // The tag is how onOptionsItemSelected finds the fragment, including one restored
            // after recreation, when this branch is skipped.
            supportFragmentManager.beginTransaction().add(R.id.act_mcq_container, fragment, TAG_MCQ).commit()
        }
    }

    fun setTitleMcqId(mcqID: Int) {
        title = getString(R.string.mcq_id, mcqID)
    }

    fun setRevisionIcon(revision: Int) {
        this.revision = revision
        invalidateOptionsMenu()
    }

    fun setHasOptionsMenu(b: Boolean) {
        hasOptionsMenu = b
        invalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_mcq, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Runs after each invalidateOptionsMenu call, so visibility and icon follow the latest
        // stored values.
        val item = menu.findItem(R.id.action_revision)
        item.isVisible = hasOptionsMenu
        item.setIcon(if (revision == 1) R.drawable.ic_star_on else R.drawable.ic_star_off)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_revision) {
            (supportFragmentManager.findFragmentByTag(TAG_MCQ) as BaseMcqFragment).toggleRevision()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val TAG_MCQ = "BaseMcqFragment"
    }
}
