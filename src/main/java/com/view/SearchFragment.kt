/*
 * Feeds the shared view model's interest lists and search requests into this screen's own view
 * model, and wires up the keyword autocomplete field. All observers are tied to
 * viewLifecycleOwner, so they live only while the view exists. Keyword lists from the view model
 * become the dropdown's adapter. Both picking a suggestion and typing send the keyword to
 * onKeywordItemClick.
 */
package com.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import com.solrovan.FragmentSearchBinding
import com.jalriria.HomeSharedViewModel
import com.jalriria.SearchFraViewModel

class SearchFragment : BaseFragment<FragmentSearchBinding, SearchFraViewModel>(
    FragmentSearchBinding::inflate, SearchFraViewModel::class.java
) {

    companion object {
        @JvmStatic
        fun newInstance() = SearchFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel?.interestList?.observe(viewLifecycleOwner, {
            // The flag tells setInterestList which list arrived: false for interestList, true for
            // myInterestList below.
            viewModelInstance?.setInterestList(false, it)
        })
        sharedViewModel?.myInterestList?.observe(viewLifecycleOwner, {
            viewModelInstance?.setInterestList(true, it)
        })
        sharedViewModel?.searchInterest?.observe(viewLifecycleOwner, {
            // searchInterest emits a pair whose two parts are passed to getBooks in order.
            viewModelInstance?.getBooks(it.first, it.second)
        })
        // Each new keyword list replaces the whole adapter rather than updating the old one.
        viewModelInstance?.keywordList?.observe(viewLifecycleOwner, { list ->
            binding.autoKeyword.setAdapter(
                ArrayAdapter(
                    requireContext(), android.R.layout
                        .simple_dropdown_item_1line, list
                )
            )
        })

        // With a threshold of 1, suggestions show after the first typed character.
        binding.autoKeyword.threshold = 1
        binding.autoKeyword.setOnItemClickListener { parent, view, position, id ->
            takeIf { parent.count > 0 }?.run {
                viewModelInstance?.onKeywordItemClick(parent.getItemAtPosition(position) as String)
            }
        }
        binding.autoKeyword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every text change sends the full current text through the same handler as a
                // dropdown pick.
                viewModelInstance?.onKeywordItemClick(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

}
