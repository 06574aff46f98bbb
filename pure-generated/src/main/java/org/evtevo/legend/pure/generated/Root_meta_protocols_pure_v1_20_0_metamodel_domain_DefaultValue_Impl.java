/*
 * Holds one DefaultValue record (name, package, value specification, tagged values, stereotypes,
 * source information and a type marker) as a reflective core instance. Fluent typed setters store
 * each property in a public field, and getters read it back. When the element override is a
 * GetterOverrideExecutor, the getters for sourceInformation, value, taggedValues and stereotypes
 * ask it for their results instead of reading the fields. Reflective lookups by key go through
 * those same getters. copy duplicates the fields with fresh lists, equality and hashing use only
 * name and package, and _validate walks child properties once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue
{
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::DefaultValue";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Backs the property exposed under the key "_type"; the field and its accessors carry an extra
     * leading underscore.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Nine keys. taggedValues and stereotypes are answered by getValueForMetaPropertyToMany
        // and the other seven by getValueForMetaPropertyToOne, so a property added here must also
        // be added to the matching switch.
        return Lists.immutable.with("sourceInformation", "_type", "taggedValues", "elementOverride", "stereotypes", "name", "value", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){


        // Each case calls the property's getter rather than reading the field, so an active getter
        // override also changes what reflective callers see. Unknown keys fall through to the
        // superclass.
        switch (keyName) {
           case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "_type": return ValCoreInstance.toCoreInstance(__type());
           case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
           case "name": return ValCoreInstance.toCoreInstance(_name());
           case "value": return ValCoreInstance.toCoreInstance(_value());
           case "package": return ValCoreInstance.toCoreInstance(_package());
           case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
     
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {


         switch (keyName) {
           // Both to-many properties go through their override-aware getters before being wrapped,
           // matching the to-one lookup above.
           case "taggedValues": return ValCoreInstance.toCoreInstances(_taggedValues());
           case "stereotypes": return ValCoreInstance.toCoreInstances(_stereotypes());
     
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element of the iterable and drops the rest; a null iterable throws
        // before the setter is reached.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _sourceInformationRemove(){
        this._sourceInformation = null;
       return this;
    }

    /**
     * Sets the field the same way as the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
           this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * one.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
         this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
        // The stored field is bypassed whenever the override implements GetterOverrideExecutor.
        // The result then comes from executeToOne with this instance, the DefaultValue path and
        // the property name "sourceInformation".
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::DefaultValue", "sourceInformation");
        }
        // With no override, or an override of another kind, the plain field is returned, which may
        // be null.
        return this._sourceInformation;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other to-one setters that take an iterable.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue __typeRemove(){
        this.__type = null;
       return this;
    }


    @Override
    public String __type(){
        return this.__type;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list but can hold any RichIterable handed
     * to the setter. For that reason every in-place add or remove first converts it with toList
     * when it is not a MutableList.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Consulted by the overridable getters on each call; no getter caches the override's results.
     */
    public ElementOverride _elementOverride;

    /**
     * Single-value variant. A null val with add false resets to a new empty list, and a null val
     * with add true leaves the list unchanged. A non-null val is appended when add is true and
     * otherwise becomes the only element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val, boolean add){
        if(val == null){
            if(!add){this._taggedValues = Lists.mutable.with();}
        } else {
            if (add) {
                if (!(this._taggedValues instanceof MutableList)) {
                    // Converts, for example, an immutable list stored by the replacing setter into
                    // a mutable copy, so the add below cannot fail on an unmodifiable list.
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList) this._taggedValues).add(val);
            } else {
                this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add false the caller's iterable itself becomes the field. If it is already a
     * MutableList, later adds and removes change that same list object; otherwise the first
     * mutation swaps in a converted copy.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val, boolean add){
        if(add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val){
       // Replaces the whole collection; the value is not validated or copied here.
       return this._taggedValues(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, converting the field to a mutable list if needed.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        // Appends every element of val in iteration order after the existing entries; duplicates
        // are kept.
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValuesRemove(){
        // Swaps in a new empty list rather than clearing the old one, so an iterable previously
        // handed to the setter is not emptied.
        this._taggedValues = Lists.mutable.empty();
       return this;
    }
     /**
      * Removes by equality through List.remove(Object), which drops only the first matching entry;
      * a value that is absent leaves the list unchanged.
      */
     public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val){
        if(!(this._taggedValues instanceof MutableList)){this._taggedValues = this._taggedValues.toList();}
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }


    /**
     * Appends without returning this; same lazy conversion as the public add methods.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val){
        if(!(this._taggedValues instanceof MutableList)){this._taggedValues = this._taggedValues.toList();}
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Removes the first equal entry, converting to a mutable list first if needed.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val){
         if(!(this._taggedValues instanceof MutableList)){this._taggedValues = this._taggedValues.toList();}
         ((MutableList) this._taggedValues).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues(){
        // When the override is a GetterOverrideExecutor, the list comes from executeToMany under
        // the AnnotatedElement path rather than the DefaultValue path used for sourceInformation
        // and value.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "taggedValues"));
        }
        // Returns the stored iterable itself, so a caller holding it sees later in-place adds and
        // removes.
        return  this._taggedValues;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; setting an override changes what four getters return
        // from then on.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _elementOverrideRemove(){
        // Clearing the override makes the overridable getters fall back to their stored fields.
        this._elementOverride = null;
       return this;
    }

    public void _reverse_elementOverride(ElementOverride val){
           this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val){
         this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride(){
        // Plain field read; this getter is never overridden, since the other getters consult it to
        // decide whether to delegate.
        return this._elementOverride;
    }

    /**
     * Follows the same representation rules as _taggedValues: it starts as an empty mutable list
     * and is converted on demand before in-place changes.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    public String _name;
    /**
     * Read through _value(), which an active getter override can replace.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _value;
    public String _package;
    public GenericType _classifierGenericType;

    /**
     * Mirrors the tagged-value helper. A null val clears the list only when not adding, and a
     * non-null val is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val, boolean add){
        if(val == null){
            if(!add){this._stereotypes = Lists.mutable.with();}
        } else {
            if (add) {
                if (!(this._stereotypes instanceof MutableList)) {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList) this._stereotypes).add(val);
            } else {
                this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as-is; with add true its elements are appended
     * after a conversion to a mutable list if needed.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val, boolean add){
        if(add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val){
       return this._stereotypes(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        // One-element immutable wrapper appended through the iterable helper.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypesRemove(){
        // Replaces the field with a new empty list instead of mutating the old one.
        this._stereotypes = Lists.mutable.empty();
       return this;
    }
     /**
      * Drops only the first entry equal to val.
      */
     public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val){
        if(!(this._stereotypes instanceof MutableList)){this._stereotypes = this._stereotypes.toList();}
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }


    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val){
        if(!(this._stereotypes instanceof MutableList)){this._stereotypes = this._stereotypes.toList();}
        ((MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val){
         if(!(this._stereotypes instanceof MutableList)){this._stereotypes = this._stereotypes.toList();}
         ((MutableList) this._stereotypes).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes(){
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // Delegates to executeToMany with the AnnotatedElement path and the property name
            // "stereotypes" when the override is a GetterOverrideExecutor.
            return ((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes"));
        }
        return  this._stereotypes;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _nameRemove(){
        this._name = null;
       return this;
    }


    @Override
    public String _name(){
        return this._name;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Keeps only the first element; no override is consulted when setting, only when reading.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _valueRemove(){
        this._value = null;
       return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val){
           this._value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val){
         this._value = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _value(){
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // With a GetterOverrideExecutor override, the value comes from executeToOne under the
            // DefaultValue path and the stored _value is ignored.
            return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::DefaultValue", "value");
        }
        return this._value;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _packageRemove(){
        this._package = null;
       return this;
    }


    @Override
    public String _package(){
        return this._package;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
       return this;
    }

    public void _reverse_classifierGenericType(GenericType val){
           this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val){
         this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType(){
        return this._classifierGenericType;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * The source must be this Impl class, otherwise the cast throws ClassCastException. The copy
     * always takes the id "Anonymous_NoCounter" instead of the source's id. Fields are read
     * directly, so an active getter override on the source is not applied.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue src ) {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src).classifier;
        this._sourceInformation=((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._sourceInformation;
        this.__type=((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src).__type;
        // New mutable lists are built from the source's tagged values and stereotypes, so adds or
        // removes on the copy leave the source untouched. The list elements and every other field
        // are shared references.
        this._taggedValues= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._taggedValues);
        this._elementOverride=((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._elementOverride;
        this._stereotypes= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._stereotypes);
        this._name=((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._name;
        this._value=((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._value;
        this._package=((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._package;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._classifierGenericType;
    }


        @Override
        public boolean pureEquals(Object o)
        {
        // Equality requires the exact same runtime class, so a subclass instance never equals an
        // Impl instance.
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl) o;
        // Only name and package are compared. Two values named "limit" in the same package are
        // equal even when their value specifications or tagged values differ.
        if (!CompiledSupport.equal(this._name,that._name))  return false;
        if (!CompiledSupport.equal(this._package,that._package))  return false;
        return true;
        }

        @Override
        public int pureHashCode()
        {
        // Hashes the same two fields pureEquals compares, so equal instances hash alike. With name
        // hash h1 and package hash h2 the result is 31 * h1 + h2, using int overflow arithmetic.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
        }


    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path of this type for every instance.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::DefaultValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag makes a second call on the same instance return
        // immediately, whatever goDeep is.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){

            // The flag is set before visiting children, so a cycle that leads back to this
            // instance stops here instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the instance is only marked; no child is visited. With goDeep
            // true, source information, each tagged value, each stereotype and the value are
            // validated through their getters, so an active override decides which children are
            // checked.
            if(goDeep){
                if(this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._value() != null) {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }

        }

        // Returns this so calls can be chained; no constraints of this type itself are checked in
        // this method.
        return this;
    }


}
