/*
 * Holds one GraphFetchTree node of a raw protocol value specification: a type string, source
 * information, an element override, a classifier generic type and a list of child trees. Fluent
 * setters store each value and return this, so calls can chain. The reflective accessors map the
 * five keys from getKeys onto these values, with subTrees on the to-many path and the other four
 * on the to-one path. Reads of subTrees go through the element override when it is a
 * GetterOverrideExecutor. _validate walks the child trees recursively and marks each node once,
 * and copy makes a shallow duplicate that has its own child list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree {
    public static final String tempTypeName = "GraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::GraphFetchTree";
    /**
     * Set only by the three-argument constructor or by the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier returns it as it is.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Of these five keys, subTrees is the only one answered by getValueForMetaPropertyToMany;
        // the other four are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","subTrees","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
         // A null name becomes "Anonymous_NoCounter", the same id that the copy constructor uses.
         this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName){
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Keys not listed above, including subTrees, fall through to the parent class.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName){
            // Reads through the _subTrees() getter rather than the field, so an element override
            // applies here too.
            case "subTrees" : return ValCoreInstance.toCoreInstances(this._subTrees());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public String __type;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val){
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val){
        // Only the first element of the iterable is kept; any others are ignored.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove(){
        this.__type = null;
        return this;
    }

    public String __type(){
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. That is why every mutator below checks for MutableList first.
     */
    public RichIterable _subTrees = Lists.mutable.with();

    /**
     * With add true this appends val; with add false it replaces the list with one that holds only
     * val. A null val does nothing when adding and resets the list to empty when replacing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val,  boolean add){
        if (val == null) {
            if (!add) {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // A stored iterable that is not a MutableList is first turned into a new list. For
            // example, after _subTrees(Lists.immutable.with(a)), a call to _subTreesAdd(b) copies
            // [a] and then appends b, giving [a, b].
            if (!(this._subTrees instanceof MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
        } else {
            this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add){
        if (add) {
            if (!(this._subTrees instanceof MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).addAllIterable(val);
        } else {
            // The caller's iterable is stored by reference, not copied. If it is a MutableList,
            // later adds and removes also change the caller's list.
            this._subTrees = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val){
        return this._subTrees(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val){
        // Wraps the single value in a list so that it goes through the add-all path.
        return this._subTrees(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val){
        return this._subTrees(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(){
        // Swaps in a new empty list instead of clearing the old one, so an iterable shared with a
        // caller is left as it was.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val){
        if (!(this._subTrees instanceof MutableList)) {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
        return this;
    }



    /**
     * Appends the same way _subTreesAdd does, but returns nothing.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val){
        if (!(this._subTrees instanceof MutableList)) {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
    }

    /**
     * Removes the same way _subTreesRemove(val) does, with no return value.
     */
    public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val){
        if (!(this._subTrees instanceof MutableList)) {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees(){
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full type path and "subTrees"; otherwise the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::GraphFetchTree","subTrees"):this._subTrees;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }


    /**
     * Shallow copy: every field except subTrees is shared with src. src must be this Impl class,
     * or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier;;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).__type;;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._sourceInformation;;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._elementOverride;;
        // Only subTrees gets a new list, so adding or removing children on the copy leaves src's
        // list unchanged. The child trees themselves are still shared.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._classifierGenericType;;
    }


    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::GraphFetchTree";
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added before recursing, so each node is validated at most once. A tree
        // whose subTrees lead back to an earlier node stops there instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked; nested values are not visited.
            if (goDeep) {
                if (this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the getter, so when an element override is active, the children
                // it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree o: this._subTrees()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
