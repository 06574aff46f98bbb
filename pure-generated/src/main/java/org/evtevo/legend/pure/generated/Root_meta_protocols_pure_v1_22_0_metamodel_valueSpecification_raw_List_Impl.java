/*
 * Holds a list-valued raw value. Its own values collection sits beside the inherited _type,
 * sourceInformation, elementOverride and classifierGenericType slots, and each can be reached
 * through fluent typed setters or through meta-property lookup by key name. Lookups by key go
 * through the typed getters, so a GetterOverrideExecutor installed as elementOverride also changes
 * what the key lookup returns for values. The values field may hold any RichIterable, and each
 * in-place edit first turns it into a MutableList. copy() gives a new instance with its own values
 * list but shared references for every other field, and _validate visits the source information at
 * most once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List {
    public static final String tempTypeName="List";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::List";
    /**
     * Set only by the three-argument constructor or taken from the source in the copy constructor;
     * the single-id constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl(String id) {
        super(id);
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {

        // Lists five property names; getValueForMetaPropertyToOne serves four of them here, and
        // values is served only by getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","values","classifierGenericType");
    }



    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        // setSourceInformation takes a SourceInformation, a different type from the
        // _sourceInformation property that the typed setters and _validate use, and the copy
        // constructor does not carry it over.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Keys not matched here, values among them, go to the parent implementation; each matched
        // value is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "values":
                // Reads through _values() rather than the field, so an installed getter override
                // supplies the values returned here.
                return ValCoreInstance.toCoreInstances(this._values());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    // _type
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List __typeRemove() {
        this.__type = null;
        return this;
    }

    // sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    // elementOverride
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable was passed to
     * _values(val), which is why every in-place edit below first checks for MutableList.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add) {
        if (val == null){
            if (!add) {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if ( !(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        } else {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val, boolean add) {
        if (add) {
            // A non-mutable list is replaced by a toList() copy before appending; for example,
            // after _values(Lists.immutable.with(a)), a call to _valuesAdd(b) first copies to a
            // mutable [a] and then gives [a, b].
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        } else {
            // The replace path stores the caller's iterable itself, not a copy, so if it is a
            // MutableList, later adds and removes on this object change that same list.
            this._values = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val){
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val) {
        // Wraps the single value in a one-element list and sends it down the add path of the
        // iterable overload, so it appends and does not replace.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val){
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _valuesRemove() {
        // Clears by swapping in a fresh empty list, so a list the caller handed in earlier is left
        // as it was.
        _values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Appends as _valuesAdd does but returns nothing; _sever_reverse_values below removes in the
     * same way.
     */
    public void _reverse_values(Object val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    public void _sever_reverse_values(Object val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _values() {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the full type path and "values", and the stored field is ignored;
        // otherwise the field is returned as it is, with no copy.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::List", "values") : _values;
    }

    /**
     * Always throws, whatever the state of the object.
     */
    public RichIterable<CoreInstance> _valuesCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    // classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List src) {
        this("Anonymous_NoCounter");
        // Casts src to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl) src)._elementOverride;
        // Only values gets a new list. The other fields, and the elements inside values, are
        // shared with src, so adding to or removing from one object's values list leaves the
        // other's list unchanged.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){
        return Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation s, ExecutionSupport executionSupport) {
        // The CONSTRAINTS_VALIDATED flag is set before descending and whatever goDeep is, so each
        // instance is checked once. A second call, or a cycle back to this object, returns at
        // once, and after a first shallow call a later deep call never reaches sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))  {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, s, executionSupport);
            }
        }
        return this;
    }


}
