/*
 * Holds the property values of one XSD schema model object and exposes them through typed fluent
 * getters and setters and through a lookup keyed by property name. Single-valued properties are
 * plain fields. The four multi-valued ones (finalDefault, items, externals and blockDefault) are
 * RichIterable fields that start as empty mutable lists, and each is turned into a MutableList
 * before any in-place add or remove. The items and externals getters defer to elementOverride when
 * it is a GetterOverrideExecutor. _validate walks the annotation, items and externals through
 * those getters and marks the instance first, so a repeated call on a marked instance returns
 * without doing any work.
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

/**
 * The annotation, elementOverride and classifierGenericType fields are inherited from the parent
 * implementation, since they are assigned here but not declared. This class adds the
 * schema-specific fields and overrides the inherited setters so that chained calls return the
 * schema interface type.
 */
public  class Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdSchema
{
    /**
     * Short type name exposed as a public constant; the full path appears separately as a string
     * literal in getFullSystemPath and in the items and externals getters.
     */
    public static final String tempTypeName = "XsdSchema";

    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdSchema";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names all eleven properties this class answers for. Each one is handled by exactly one of
     * the two switches below: seven are to-one and four are to-many. A new property therefore
     * needs an entry here and a case in one switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("annotation","elementOverride","finalDefault","targetNamespace","items","externals","attributeFormDefault","elementFormDefault","classifierGenericType","blockDefault","version");
    }


    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before it reaches the name-only
     * constructor, so this path never passes null upward. The source information and classifier
     * are set after that constructor has run.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns one property value as a CoreInstance by key, converting the typed getter result with
     * ValCoreInstance.toCoreInstance. For example, "targetNamespace" wraps the String field, while
     * "items" has no case here and falls through to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "annotation" : return ValCoreInstance.toCoreInstance(this._annotation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "targetNamespace" : return ValCoreInstance.toCoreInstance(this._targetNamespace());
            case "attributeFormDefault" : return ValCoreInstance.toCoreInstance(this._attributeFormDefault());
            case "elementFormDefault" : return ValCoreInstance.toCoreInstance(this._elementFormDefault());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "version" : return ValCoreInstance.toCoreInstance(this._version());
        }
        // Keys not matched above, including the to-many ones, go to the parent implementation,
        // which decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Uses the same dispatch for multi-valued properties, passing each typed getter result through
     * ValCoreInstance.toCoreInstances. As a result, "items" and "externals" reflect any getter
     * override in force, while "finalDefault" and "blockDefault" always read their fields.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "finalDefault" : return ValCoreInstance.toCoreInstances(this._finalDefault());
            case "items" : return ValCoreInstance.toCoreInstances(this._items());
            case "externals" : return ValCoreInstance.toCoreInstances(this._externals());
            case "blockDefault" : return ValCoreInstance.toCoreInstances(this._blockDefault());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the reference as given; passing null has the same effect as _annotationRemove.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val){
        this._annotation = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the annotation, and any elements after the first are ignored.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _annotation(RichIterable<? extends  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val){
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _annotationRemove(){
        this._annotation = null;
        return this;
    }

    /**
     * This value also controls the items and externals getters below: when it is a
     * GetterOverrideExecutor, those getters return its result instead of the stored lists.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * As with the annotation overload, an empty iterable clears the override and any elements
     * after the first are dropped.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementOverride(RichIterable<? extends  ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * the replacing setter, which can be immutable. Every in-place mutator below therefore checks
     * for MutableList before adding or removing.
     */
    public RichIterable _finalDefault = Lists.mutable.with();
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._finalDefault = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._finalDefault instanceof MutableList))
            {
                this._finalDefault = this._finalDefault.toList();
            }
            ((MutableList)this._finalDefault).add(val);
        }
        else
        {
            this._finalDefault = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public replace, add and add-all methods. With add true it appends
     * every element of val once the field is known to be mutable; with add false it stores val
     * itself as the new value.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            // toList produces a new mutable list holding the current elements, so an immutable
            // iterable installed earlier is swapped out rather than modified. For example, an
            // immutable field [A] plus B becomes a new list [A, B].
            if (!(this._finalDefault instanceof MutableList))
            {
                this._finalDefault = this._finalDefault.toList();
            }
            ((MutableList)this._finalDefault).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field as it is; any later add or remove goes
            // through the MutableList check above.
            this._finalDefault = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return _finalDefault(val,false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the shared worker, so
     * duplicates accumulate: adding A to [A] gives [A, A].
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefaultAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        return _finalDefault(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefaultAddAll(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return _finalDefault(val, true);
    }

    /**
     * Installs a new empty mutable list rather than clearing the old one, so an iterable handed in
     * earlier by a caller is not itself emptied.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefaultRemove()
    {
        this._finalDefault = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val using List.remove(Object), which drops only the first
     * match. For example, [A, B, A] minus A gives [B, A], and a value not present leaves the list
     * unchanged.
     */
    public  Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefaultRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._finalDefault instanceof MutableList))
        {
            this._finalDefault = this._finalDefault.toList();
        }
        ((MutableList)this._finalDefault).remove(val);
        return this;
    }
    /**
     * Appends val once the list is mutable, with the same effect as _finalDefaultAdd but with no
     * return value.
     */
    public void  _reverse_finalDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._finalDefault instanceof MutableList))
        {
            this._finalDefault = this._finalDefault.toList();
        }
        ((MutableList)this._finalDefault).add(val);

    }
    /**
     * Removes the first element equal to val, matching _finalDefaultRemove(val) but with no return
     * value.
     */
    public void _sever_reverse_finalDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._finalDefault instanceof MutableList))
        {
            this._finalDefault = this._finalDefault.toList();
        }
        ((MutableList)this._finalDefault).remove(val);
    }

    /**
     * Returns the stored iterable itself, whatever its concrete kind; unlike the items and
     * externals getters, this getter never consults elementOverride.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _finalDefault(){
        return this._finalDefault;
    }

    /**
     * Plain field, null until set; the RichIterable setter below keeps only the first element, so
     * an empty argument clears it.
     */
    public String _targetNamespace;
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _targetNamespace(String val){
        this._targetNamespace = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _targetNamespace(RichIterable<? extends String> val){
        return this._targetNamespace(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _targetNamespaceRemove(){
        this._targetNamespace = null;
        return this;
    }

    @Override
    public String _targetNamespace(){
        return this._targetNamespace;
    }

    /**
     * Follows the same storage rules as _finalDefault: it starts as an empty mutable list, may be
     * replaced by the caller's iterable, and is converted with toList before any in-place change.
     */
    public RichIterable _items = Lists.mutable.with();
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _items(Root_meta_external_format_xml_metamodel_xsd_XsdObject val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._items = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList)this._items).add(val);
        }
        else
        {
            this._items = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for replacing, adding and add-all of items. It writes the stored field directly, so
     * values written here are hidden by the getter whenever an elementOverride executor is
     * present.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val, boolean add)
    {
        if (add)
        {
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList)this._items).addAllIterable(val);
        }
        else
        {
            this._items = val;
        }
        return this;
    }

    /**
     * Replaces the stored items with val itself; the getter still returns the override result if
     * an executor is set.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val){
        return _items(val,false);
    }

    /**
     * Appends one object through the worker's add path using a one-element immutable list, so the
     * object is appended even when an equal one is already present.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdObject val){
        return _items(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _itemsAddAll(RichIterable<? extends  Root_meta_external_format_xml_metamodel_xsd_XsdObject> val){
        return _items(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _itemsRemove()
    {
        this._items = Lists.mutable.empty();
        return this;
    }

    /**
     * Acts on the stored list, not on what an overridden getter would return, and drops only the
     * first equal element.
     */
    public  Root_meta_external_format_xml_metamodel_xsd_XsdSchema _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList)this._items).remove(val);
        return this;
    }
    /**
     * Appends to the stored list with no return value, with the same effect as _itemsAdd.
     */
    public void  _reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList)this._items).add(val);

    }
    /**
     * Removes the first equal element from the stored list, with no return value.
     */
    public void _sever_reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList)this._items).remove(val);
    }

    /**
     * Chooses where the items come from. If elementOverride is a GetterOverrideExecutor, its
     * executeToMany is called with this instance, the full path of this type and the property name
     * "items", and that result is returned. Otherwise the stored _items field is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _items(){
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::metamodel::xsd::XsdSchema", "items"): this._items;
    }

    /**
     * Follows the same storage rules as _items and, like it, is hidden behind elementOverride in
     * the getter.
     */
    public RichIterable _externals = Lists.mutable.with();
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externals(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._externals = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._externals instanceof MutableList))
            {
                this._externals = this._externals.toList();
            }
            ((MutableList)this._externals).add(val);
        }
        else
        {
            this._externals = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for replacing, adding and add-all of externals. The add path changes the stored list
     * in place after converting it; the replace path stores val as given.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externals(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema> val, boolean add)
    {
        if (add)
        {
            if (!(this._externals instanceof MutableList))
            {
                this._externals = this._externals.toList();
            }
            ((MutableList)this._externals).addAllIterable(val);
        }
        else
        {
            this._externals = val;
        }
        return this;
    }

    /**
     * Replaces the stored externals with val itself; an override executor, if present, still
     * decides what the getter returns.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externals(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema> val){
        return _externals(val,false);
    }

    /**
     * Appends a single external schema through the worker, duplicates included.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externalsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema val){
        return _externals(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externalsAddAll(RichIterable<? extends  Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema> val){
        return _externals(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externalsRemove()
    {
        this._externals = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal external schema from the stored list, regardless of any getter
     * override.
     */
    public  Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externalsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema val)
    {
        if (!(this._externals instanceof MutableList))
        {
            this._externals = this._externals.toList();
        }
        ((MutableList)this._externals).remove(val);
        return this;
    }
    /**
     * Appends to the stored list with no return value.
     */
    public void  _reverse_externals(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema val)
    {
        if (!(this._externals instanceof MutableList))
        {
            this._externals = this._externals.toList();
        }
        ((MutableList)this._externals).add(val);

    }
    /**
     * Removes the first equal element from the stored list, with no return value.
     */
    public void _sever_reverse_externals(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema val)
    {
        if (!(this._externals instanceof MutableList))
        {
            this._externals = this._externals.toList();
        }
        ((MutableList)this._externals).remove(val);
    }

    /**
     * Makes the same choice as the items getter but passes the property name "externals" to
     * executeToMany; when no executor is set, the stored field is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema> _externals(){
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::metamodel::xsd::XsdSchema", "externals"): this._externals;
    }

    /**
     * Single enum value; the two hooks below set it and clear it directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _attributeFormDefault;
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _attributeFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._attributeFormDefault = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _attributeFormDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._attributeFormDefault(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _attributeFormDefaultRemove(){
        this._attributeFormDefault = null;
        return this;
    }

    /**
     * Sets the field to val, with the same effect as the fluent setter but without returning this.
     */
    public void _reverse_attributeFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._attributeFormDefault = val;
    }

    /**
     * Clears the field to null whatever val is passed, without comparing val to the current value.
     */
    public void _sever_reverse_attributeFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._attributeFormDefault = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _attributeFormDefault(){
        return this._attributeFormDefault;
    }

    /**
     * Single enum value handled like attributeFormDefault, with its own set and clear hooks.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _elementFormDefault;
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._elementFormDefault = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementFormDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._elementFormDefault(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementFormDefaultRemove(){
        this._elementFormDefault = null;
        return this;
    }

    /**
     * Sets the field to val, with no return value.
     */
    public void _reverse_elementFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._elementFormDefault = val;
    }

    /**
     * Clears the field to null regardless of the val passed.
     */
    public void _sever_reverse_elementFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._elementFormDefault = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _elementFormDefault(){
        return this._elementFormDefault;
    }

    /**
     * The field is inherited; this override only narrows the return type so that chained calls
     * keep the schema interface.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _classifierGenericType(RichIterable<? extends  GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same storage rules as _finalDefault; its getter returns the field directly, with
     * no elementOverride check.
     */
    public RichIterable _blockDefault = Lists.mutable.with();
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._blockDefault = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._blockDefault instanceof MutableList))
            {
                this._blockDefault = this._blockDefault.toList();
            }
            ((MutableList)this._blockDefault).add(val);
        }
        else
        {
            this._blockDefault = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for replacing, adding and add-all of blockDefault. The add path converts to a mutable
     * list first; the replace path stores val as given.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._blockDefault instanceof MutableList))
            {
                this._blockDefault = this._blockDefault.toList();
            }
            ((MutableList)this._blockDefault).addAllIterable(val);
        }
        else
        {
            this._blockDefault = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val itself.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return _blockDefault(val,false);
    }

    /**
     * Appends one enum through the worker, keeping duplicates: [X] plus X gives [X, X].
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefaultAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        return _blockDefault(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefaultAddAll(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return _blockDefault(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefaultRemove()
    {
        this._blockDefault = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enum; an absent value leaves the list as it is.
     */
    public  Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefaultRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._blockDefault instanceof MutableList))
        {
            this._blockDefault = this._blockDefault.toList();
        }
        ((MutableList)this._blockDefault).remove(val);
        return this;
    }
    /**
     * Appends to the stored list with no return value.
     */
    public void  _reverse_blockDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._blockDefault instanceof MutableList))
        {
            this._blockDefault = this._blockDefault.toList();
        }
        ((MutableList)this._blockDefault).add(val);

    }
    /**
     * Removes the first equal element with no return value.
     */
    public void _sever_reverse_blockDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._blockDefault instanceof MutableList))
        {
            this._blockDefault = this._blockDefault.toList();
        }
        ((MutableList)this._blockDefault).remove(val);
    }

    /**
     * Returns the stored iterable directly.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _blockDefault(){
        return this._blockDefault;
    }

    /**
     * Plain field, null until set; the RichIterable setter keeps only the first element, so an
     * empty argument clears it.
     */
    public String _version;
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _version(String val){
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _version(RichIterable<? extends String> val){
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _versionRemove(){
        this._version = null;
        return this;
    }

    @Override
    public String _version(){
        return this._version;
    }

    /**
     * Returns a new instance built by the copy constructor below, not this object.
     */
    public  Root_meta_external_format_xml_metamodel_xsd_XsdSchema copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl(this);
    }

    /**
     * Copies every field from src. Because src is cast to this class, any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdSchema src)
    {
        // The copy always gets the placeholder name, whatever the source was called.
        this("Anonymous_NoCounter");
        // The classifier and all single-valued fields are shared by reference, so the copy and the
        // source point at the same annotation, override, enum and generic-type objects.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._elementOverride;
        // Each multi-valued field gets its own new mutable list through Lists.mutable.ofAll.
        // Adding to or removing from the copy's lists therefore leaves the source's lists
        // unchanged, though the elements are shared. Items and externals are read from the raw
        // fields, not through the overridable getters.
        this._finalDefault = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._finalDefault);
        this._targetNamespace = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._targetNamespace;
        this._items = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._items);
        this._externals = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._externals);
        this._attributeFormDefault = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._attributeFormDefault;
        this._elementFormDefault = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._elementFormDefault;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._classifierGenericType;
        this._blockDefault = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._blockDefault);
        this._version = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._version;
    }

    /**
     * Returns the same path string that the items and externals getters pass to the override
     * executor.
     */
    public String getFullSystemPath(){
        return "Root::meta::external::format::xml::metamodel::xsd::XsdSchema";
    }


    /**
     * Checks constraints once per instance. When goDeep is true it recurses into the annotation,
     * each item and each external schema; the enums and strings are not visited.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before recursing, so a reference cycle back to this schema stops at
            // the check above instead of looping. It also means that a later call with goDeep true
            // on an instance first validated shallowly returns without recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if(this._annotation() != null)
                {
                    this._annotation()._validate(goDeep,sourceInformation,es);
                }
                // Iterates through the getter rather than the field, so when an elementOverride
                // executor is present, the items validated are the ones the executor returns.
                for(Root_meta_external_format_xml_metamodel_xsd_XsdObject o: this._items())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema o: this._externals())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not any work was done.
        return this;
    }

}
