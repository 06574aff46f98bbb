/*
 * Represents one SchemaNameMapper value with four single-valued properties plus a classifier. The
 * properties are set through fluent setters that return this instance for chaining. Reflective
 * access goes through getKeys and getValueForMetaPropertyToOne, which wrap each property with
 * ValCoreInstance.toCoreInstance and hand any other key to the superclass. copy builds a new
 * instance that shares every field value with the source. _validate only records that constraint
 * validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper
{
    /**
     * Short type name, while getFullSystemPath returns the full qualified path, the same text held
     * in tempFullTypeId.
     */
    public static final String tempTypeName = "SchemaNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::SchemaNameMapper";

    @Override
    public CoreInstance getClassifier()
    {
        // Null when the instance was built with the id-only constructor, since only the
        // three-argument and copy constructors assign the field.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five property names; the to-one switch below answers every one of them and the
        // to-many switch answers none.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","in","classifierGenericType","out");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is wrapped even when its value is unset, so these keys never fall through
        // to the superclass; a caller gets whatever toCoreInstance yields for null.
        switch (keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._in());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "out": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._out());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The type has no to-many properties, so the empty switch always falls through to the
        // superclass lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set by the three-argument constructor and carried over by the copy constructor;
     * getClassifier returns it.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest, so ["a","b"] stores "a". For an empty
        // iterable, RichIterable.getFirst returns null, which clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and read directly by the copy constructor; _in() returns it with no override lookup.
     */
    public String _in;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _in(String val){
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Handled the same way as _in: a plain public field that _out() returns and the copy
     * constructor copies by reference.
     */
    public String _out;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _out(String val){
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper copy(){
        // Delegates to the copy constructor, so the result is a shallow copy sharing the
        // classifier, element override and generic type objects with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper one){
        // Because of the cast, any other implementation of the interface throws
        // ClassCastException. The copy gets the fixed anonymous id, and this constructor sets no
        // source information on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper_Impl)one).classifier ;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper_Impl) one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper_Impl) one)._elementOverride;
        this._in = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper_Impl) one)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper_Impl) one)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper_Impl) one)._out;
    }

    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::SchemaNameMapper";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state check turns repeat calls into no-ops. This type checks no constraints, and
        // goDeep, sourceInformation and es are unused here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
