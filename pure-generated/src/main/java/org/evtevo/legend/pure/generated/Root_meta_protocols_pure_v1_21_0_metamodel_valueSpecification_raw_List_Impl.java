/*
 * Holds one compiled instance of the Pure protocol type List, a raw value whose to-many values
 * property carries arbitrary objects next to the single-valued _type, sourceInformation,
 * elementOverride and classifierGenericType properties. Fluent setters write fields and return
 * this, so calls can be chained. The reflective getValueForMetaProperty methods route the names
 * listed by getKeys to those same getters and wrap the results as CoreInstance. The values list
 * may be held as any RichIterable, so every method that edits it in place first turns it into a
 * MutableList. Reads of values go through the element override when it is a getter executor, and
 * copy builds a new instance with its own values list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List
{
    public static final String tempTypeName =  "List";
    /**
     * Fully qualified Pure path; the same string is returned by getFullSystemPath and passed to
     * the override executor in _values().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::List";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from just an id.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "_type",
                    "sourceInformation",
                    "elementOverride",
                    "values",
                    "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; the id goes up through this(id)
        // before the source information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List __type(String val) {

        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val) {

        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List __typeRemove() {

        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {

        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {

        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _sourceInformationRemove() {

        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val) {

        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val) {

        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _elementOverrideRemove() {

        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable, including an immutable
     * one stored by _values(RichIterable), which is why the editing methods check its type first.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-object form: null with add false clears the list, null with add true leaves it
     * unchanged; otherwise add appends val and no add replaces the contents with a one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add) {
        if (val == null) {
            if (add == false) {
                this._values = Lists.mutable.with();
            }

            return this;
        }

        if (add) {
            // toList builds a new mutable list, so an immutable iterable stored earlier is never
            // edited; the field then points at the new list.
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList)) {
                this._values = this._values.toList();
            }

            ((org.eclipse.collections.api.list.MutableList) this._values).add(val);
        } else {

            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters: add appends every element in order, while no add
     * stores the given iterable itself without copying it, so the instance and the caller then
     * share it.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val, boolean add) {
        if (add) {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList)) {
                this._values = this._values.toList();
            }

            ((org.eclipse.collections.api.list.MutableList) this._values).addAllIterable(val);
        } else {

            this._values= val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val) {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val) {
        // Wraps the object in a one-element immutable list and appends it through the iterable
        // form, which converts the field to a mutable list first.
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val) {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _valuesRemove() {

        // Assigns a new empty list instead of clearing the current one, so an iterable shared with
        // a caller is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); if nothing matches,
     * the list keeps its contents.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val) {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList)) {
            this._values = this._values.toList();
        }

        ((org.eclipse.collections.api.list.MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Same in-place append as _valuesAdd but with no fluent return; for example, values [a]
     * becomes [a, b] after _reverse_values(b).
     */
    public void _reverse_values(Object val) {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList)) {
            this._values = this._values.toList();
        }

        ((org.eclipse.collections.api.list.MutableList) this._values).add(val);
    }

    /**
     * Mirror of _valuesRemove(Object) without the fluent return.
     */
    public void _sever_reverse_values(Object val) {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList)) {
            this._values = this._values.toList();
        }

        ((org.eclipse.collections.api.list.MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _values() {

        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany call for this type path and the property name values, and the stored field
        // is not read; otherwise the field is returned as is.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::List", "values")
                :
                this._values;
    }

    /**
     * Always throws UnsupportedOperationException; a CoreInstance view of values is available
     * through getValueForMetaPropertyToMany, which converts via ValCoreInstance.
     */
    public RichIterable<CoreInstance> _valuesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val) {

        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val) {

        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove() {

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    /**
     * Copies field by field from src, which must be this Impl class or the cast throws
     * ClassCastException. The new object gets the id Anonymous_NoCounter rather than the id of
     * src. Single-valued properties point at the same objects, while values goes into a new
     * mutable list, so adding to or removing from one copy does not change the other, though the
     * elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::List";
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The state is marked before recursing, so a second call, or a cycle back to this object,
        // returns at once; with goDeep only sourceInformation is validated further, not the
        // elements of values.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null){
                this._sourceInformation()._validate(goDeep, srcInfo, es);
            };
        }
        return this;
    }
}
