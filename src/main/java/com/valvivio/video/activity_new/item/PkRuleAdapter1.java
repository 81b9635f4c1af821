/*
 * Shows a list of strings, one per row inflated from pk_rule_item, with each string written into
 * that row's text view. setList only swaps the reference, so the caller must notify the adapter
 * afterwards for a new list to appear.
 */
package com.valvivio.video.activity_new.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;

import java.util.List;

public class PkRuleAdapter1 extends RecyclerView.Adapter<PkRuleAdapter1.MyHolder>{

    List<String> list;

    public void setList(List<String> list){
        this.list = list;
    }


    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pk_rule_item, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        holder.textView.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is not reached before setList supplies
        // a list.
        return list== null ? 0 : list.size();
    }

    class MyHolder extends RecyclerView.ViewHolder{
        TextView textView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            textView =itemView.findViewById(com.hbb20.R.id.text);
        }
    }


}
