/*
 * Mutable enum value node that keeps value in its own field and the other five properties in
 * fields inherited from the base class. It exposes them through typed fluent setters and through
 * the string-keyed CoreInstance lookup: getKeys lists the names, and the two
 * getValueForMetaProperty methods turn a name into wrapped values, deferring unknown names to the
 * base class. A replace may leave any RichIterable in a list field, so each add or single removal
 * first turns it into a MutableList. copy builds an instance with its own lists, and _validate
 * walks nested elements once per instance using a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::EnumValue";

    /**
     * Metamodel type node of this instance; set by the three-argument constructor or taken from
     * the source when copying, and null for instances built from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each name here matches a case in one of the two lookup methods below or in the base class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "taggedValues",
        "sourceInformation",
        "elementOverride",
        "stereotypes",
        "value",
        "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared anonymous id, so every instance gets a non-null id.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its single value wrapped as a CoreInstance; for example
     * "value" with _value "RED" yields a wrapped "RED". Names not matched here, including the
     * to-many ones, go to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {   
        case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "value": return ValCoreInstance.toCoreInstance(this._value());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        } return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * taggedValues and stereotypes are wrapped element by element; any other name goes to the base
     * class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {   
        case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
        } return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element update: a null element clears the list when replacing and is ignored when
     * adding; otherwise it appends, or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                (this)._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A replace may have stored an immutable iterable, so it is copied into a MutableList
            // before appending; without this the cast below would throw.
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                (this)._taggedValues = (this)._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>)(this._taggedValues)).add(val);
        }
        else
        {
            (this)._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Core list update behind the public methods: add appends every element of val, otherwise val
     * itself becomes the list with no copy, so later changes to a mutable val show up here.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val,boolean add)
    {
        if (add)
        {
            // Example: the current list is an immutable [a]; toList gives a mutable [a], and
            // adding [b, c] then gives [a, b, c].
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                (this)._taggedValues = (this)._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>)(this._taggedValues)).addAllIterable(val);
        }
        else
        {
            (this)._taggedValues = val;
        }
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }
    /**
     * Wraps the element in a one-element list so it goes through the iterable add path.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val){
        return this._taggedValues(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val){
        return this._taggedValues(val,true);
    }
    /**
     * Installs an empty mutable list rather than null, so later adds, the to-many lookup and the
     * forEach in _validate still find a list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _taggedValuesRemove(){
        (this)._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting the holder to a mutable list first as in
     * the add path; if val is absent only that conversion happens.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                (this)._taggedValues = (this)._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>)(this._taggedValues)).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        (this)._sourceInformation  = val;
        return this;
    }
    /**
     * Only the first element counts: getFirst returns null for an empty iterable, which clears the
     * field, and further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _sourceInformationRemove(){
        (this)._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _elementOverride(ElementOverride val)
    {
        (this)._elementOverride  = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _elementOverrideRemove(){
        (this)._elementOverride = null;
        return this;
    }

    /**
     * Same single-element rules as for tagged values: null clears on replace and is ignored on
     * add.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                (this)._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                (this)._stereotypes = (this)._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>)(this._stereotypes)).add(val);
        }
        else
        {
            (this)._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same add-or-replace logic as for tagged values; a replace keeps the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val,boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                (this)._stereotypes = (this)._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>)(this._stereotypes)).addAllIterable(val);
        }
        else
        {
            (this)._stereotypes = val;
        }
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,false);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val){
        return this._stereotypes(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val){
        return this._stereotypes(val,true);
    }
    /**
     * Leaves an empty mutable list, not null, so iteration elsewhere keeps working.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _stereotypesRemove(){
        (this)._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                (this)._stereotypes = (this)._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>)(this._stereotypes)).remove(val);
        return this;
    }
    /**
     * The enum value's name; public, so it can also be set without the fluent setter.
     */
    public String _value;
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _value(String val)
    {
        (this)._value  = val;
        return this;
    }
    /**
     * As with the other single-valued properties, an empty iterable leaves null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _value(RichIterable<? extends String> val){
        return this._value(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _valueRemove(){
        (this)._value = null;
        return this;
    }

    public String  _value(){
        return _value;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _classifierGenericType(GenericType val)
    {
        (this)._classifierGenericType  = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue  _classifierGenericTypeRemove(){
        (this)._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result shares single-valued references but owns
     * its lists.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl(this);
    }


    /**
     * src must be this implementation class, since the cast throws otherwise. The copy gets the
     * anonymous id and the same classifier; tagged values and stereotypes go into new mutable
     * lists, so adding to the copy leaves src untouched, while the other properties are shared
     * references.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue src)
    {
        this("Anonymous_NoCounter");
        (this).classifier  = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl)src).classifier;
        (this)._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl) src)._taggedValues);
        (this)._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl) src)._sourceInformation;
        (this)._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl) src)._elementOverride;
        (this)._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl) src)._stereotypes);
        (this)._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl) src)._value;
        (this)._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl) src)._classifierGenericType;
    }



    /**
     * Returns the fixed metamodel path of the type, not one derived from the instance id.
     */
    @Override
    public String getFullSystemPath()
     {
        return tempFullTypeId;
     }

    /**
     * The flag is set before recursing, so each instance is validated at most once and a cycle
     * leading back here returns at once.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Shallow validation only marks this instance; deep validation also descends into
            // tagged values, source information and stereotypes.
            if (deep)
            {
                this._taggedValues().forEach((o) -> o._validate(deep, sourceInfo, es));
                // Source information is to-one and may be null, so it is checked before the call.
                if (this._sourceInformation() != null)this._sourceInformation()._validate(deep, sourceInfo, es);
                this._stereotypes().forEach((o) -> o._validate(deep, sourceInfo, es));
            }
        }
        return this;
    }
}
