/*
 * Holds the state of a datasource specification with a database name, a directory and an
 * auto-server flag, and exposes that state in two ways. Typed fluent setters and getters are one
 * way; string-keyed lookup for generic metamodel code is the other. getKeys names six properties,
 * and getValueForMetaPropertyToOne maps each of those names to its typed getter and wraps the
 * result as a CoreInstance; any other key goes to the parent implementation. Three fields are
 * declared here, while the _type, elementOverride and classifierGenericType fields come from the
 * parent class. copy and the copy constructor make a field-by-field shallow duplicate, and
 * _validate only records a compile state on the instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification
{

    /**
     * Short type name; the fully qualified path is held separately below and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built with just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so these fields can be read or written without the fluent methods; the
     * setters and getters below work on these same fields.
     */
    public String _databaseName;
    public String _directory;
    /**
     * Defaults to false until a setter assigns it.
     */
    public boolean _autoServerMode;

    /**
     * Base constructor that both other constructors call; it passes the id to the parent and
     * leaves the classifier and all property fields at their defaults, null or false.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name listed here has a matching case in getValueForMetaPropertyToOne, and a key
        // added here without a case would fall through to the parent lookup; the type property is
        // listed as "_type". A new immutable list is built on every call.
        return Lists.immutable.with(
        "databaseName",
        "_type",
        "elementOverride",
        "directory",
        "classifierGenericType",
        "autoServerMode"
     );
    }

    /**
     * Builds a named instance: a null name becomes "Anonymous_NoCounter" before it reaches the id
     * constructor, and the source information and classifier are stored after that constructor
     * returns.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, the key "directory" calls _directory() and passes the string to
        // ValCoreInstance.toCoreInstance, while "autoServerMode" autoboxes the boolean first; keys
        // the parent defines, and unknown keys, reach the default branch.
        switch (keyName)
        {

            case "databaseName":
                return ValCoreInstance.toCoreInstance(this._databaseName());
            // The key "_type" is served by __type(), a getter inherited rather than declared in
            // this class.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "directory":
                return ValCoreInstance.toCoreInstance(this._directory());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "autoServerMode":
                return ValCoreInstance.toCoreInstance(this._autoServerMode());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class adds no multi-valued properties, so every key is resolved by the parent.
        switch (keyName){
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stores the value as given, null included, and returns this instance for chaining; each
     * single-value setter below follows the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val){
        this._databaseName=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val){
        // Only the first element of the iterable is kept, and any others are ignored; an empty
        // iterable gives null from getFirst and so clears the field.
        return  this._databaseName(val.getFirst());
    }

    /**
     * Resets the field to null, the same state a newly constructed instance has.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove(){
        this._databaseName=null;
        return this;
    }
    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }
    /**
     * Writes the inherited __type field; as with the inherited elementOverride and
     * classifierGenericType fields below, the setters here only assign and return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val){
        this.__type=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val){
        return  this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove(){
        this.__type=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove(){
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val){
        this._directory=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val){
        return  this._directory(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove(){
        this._directory=null;
        return this;
    }
    @Override
    public String _directory()
    {
        return this._directory;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove(){
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val){
        this._autoServerMode=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val){
        // The first element is unboxed into the boolean overload, so the iterable must be
        // non-empty and its first element non-null.
        return  this._autoServerMode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove(){
        // A primitive cannot hold null, so removal resets the flag to false, and a later read
        // cannot tell it apart from an explicit false.
        this._autoServerMode=false;
        return this;
    }
    @Override
    public boolean _autoServerMode()
    {
        return this._autoServerMode;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy()
    {
        // Delegates to the copy constructor below, which takes every field from this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
    }

    /**
     * Requires src to be an instance of this class, because each read casts it; any other
     * implementation of the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification src)
    {
        // The copy gets the id "Anonymous_NoCounter" rather than the source's id, and this
        // constructor sets no source information of its own.
        this("Anonymous_NoCounter");

        // Fields are assigned by reference, so the classifier, element override and generic type
        // objects are shared between the source and the copy. Later setter calls on either
        // instance change only that instance's fields.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).classifier;
        ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)this)._databaseName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._databaseName;
        ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)this).__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).__type;
        ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)this)._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._elementOverride;
        ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)this)._directory = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._directory;
        ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)this)._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._classifierGenericType;
        ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)this)._autoServerMode = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._autoServerMode;
    }

    @Override
    public String getFullSystemPath(){
        // The same path is held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean actDeepValidateChildren, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added only when it is absent, so repeated calls leave a single flag set;
        // the arguments are not read here, and the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
