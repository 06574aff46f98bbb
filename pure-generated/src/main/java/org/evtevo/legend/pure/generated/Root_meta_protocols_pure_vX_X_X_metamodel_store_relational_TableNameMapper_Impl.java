/*
 * Holds a table-name mapping record with four string properties (schemaMapperIn, schemaMapperOut,
 * in, out) plus a type string, an element override and a classifier generic type. These values can
 * be read and written through typed fluent methods, or looked up by property name as CoreInstance
 * values. getKeys lists the seven property names, and getValueForMetaPropertyToOne routes each of
 * them to its field. Unknown names and every to-many lookup fall through to the superclass.
 * Setters change the instance in place and return it, so calls chain; copy builds a new instance
 * sharing the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The __type, _elementOverride and _classifierGenericType fields assigned below are not declared
 * here, so by Java rules they come from the superclass; this class adds only the four string
 * fields and the classifier.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::TableNameMapper";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;
    public String _schemaMapperIn;
    public String _schemaMapperOut;
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order here is fixed and includes the three inherited properties, so a caller walking
        // these keys and passing each to getValueForMetaPropertyToOne gets a value for every one
        // without reaching the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "schemaMapperIn", "schemaMapperOut", "in", "classifierGenericType", "out");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before delegating, so the single-argument constructor and the
        // superclass never receive null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public accessor rather than the field and wraps the result
        // with ValCoreInstance.toCoreInstance, so plain strings come back as CoreInstance; a key
        // such as "in" returns the wrapped _in value.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "schemaMapperIn":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schemaMapperIn());
            case "schemaMapperOut":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schemaMapperOut());
            case "in":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._in());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "out":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._out());
        }
        // Any key not matched above, including a misspelled one, is answered by the superclass
        // instead of failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because every property of this type is single-valued, so all
        // to-many lookups go straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper __type(String val)
    {
        this.__type= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper  __type(RichIterable<? extends  String> val){
        // Only the first element is kept and any further elements are dropped; with Eclipse
        // Collections an empty iterable yields null from getFirst, which clears the property just
        // as __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper  __typeRemove(){
        // Removing a to-one property means setting it to null; later lookups by name then wrap a
        // null value.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper  _elementOverride(RichIterable<? extends  ElementOverride> val){
        // Same first-element rule as the __type overload: a list of two overrides keeps only the
        // first.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper  _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val)
    {
        this._schemaMapperIn= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper  _schemaMapperIn(RichIterable<? extends  String> val){
        // Passing an iterable such as ["a", "b"] stores "a"; the same pattern holds for every
        // RichIterable overload below.
        return this._schemaMapperIn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper  _schemaMapperInRemove(){
        this._schemaMapperIn = null;
        return this;
    }
    @Override
    public String _schemaMapperIn()
    {
        return this._schemaMapperIn;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val)
    {
        this._schemaMapperOut= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper  _schemaMapperOut(RichIterable<? extends  String> val){
        return this._schemaMapperOut(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper  _schemaMapperOutRemove(){
        this._schemaMapperOut = null;
        return this;
    }
    @Override
    public String _schemaMapperOut()
    {
        return this._schemaMapperOut;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _in(String val)
    {
        // The field is public as well, so code that writes _in directly bypasses this setter and
        // still affects what _in() and the "in" key return.
        this._in= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper  _in(RichIterable<? extends  String> val){
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper  _inRemove(){
        this._in = null;
        return this;
    }
    @Override
    public String _in()
    {
        return this._in;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper  _classifierGenericType(RichIterable<? extends  GenericType> val){
        // Delegates to the single-value setter, so both overloads end in the same assignment and
        // return the same instance.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper  _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _out(String val)
    {
        this._out= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper  _out(RichIterable<? extends  String> val){
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper  _outRemove(){
        this._out = null;
        return this;
    }
    @Override
    public String _out()
    {
        return this._out;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper copy()
    {
        // The result is a separate object, but it shares the classifier, element override, generic
        // type and strings with this one, so mutating a shared nested object is visible from both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper src)
    {
        // The copy always gets the fixed placeholder name rather than the source's name, and this
        // constructor sets no source information of its own.
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException on this first cast.
        this.classifier  = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper_Impl) src).classifier;
        this.__type  = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper_Impl) src).__type;
        this._elementOverride  = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper_Impl) src)._elementOverride;
        this._schemaMapperIn  = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper_Impl) src)._schemaMapperIn;
        this._schemaMapperOut  = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper_Impl) src)._schemaMapperOut;
        this._in  = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper_Impl) src)._in;
        this._classifierGenericType  = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper_Impl) src)._classifierGenericType;
        this._out  = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper_Impl) src)._out;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the constant fully qualified path, the same for every instance whatever its
        // property values.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking before adding makes repeated calls idempotent: the first call records
        // CONSTRAINTS_VALIDATED and later calls find it already present; goDeep, sourceInformation
        // and es do not affect the outcome of this body.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the concrete implementation type so callers can chain further calls without a
        // cast.
        return this;
    }
}
