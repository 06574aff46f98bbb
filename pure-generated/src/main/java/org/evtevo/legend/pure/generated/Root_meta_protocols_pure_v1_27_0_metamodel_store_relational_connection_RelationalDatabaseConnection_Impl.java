/*
 * Holds one relational database connection as a mutable object whose properties can be read
 * directly or by key name. Chainable setters write each property and return this. The getters for
 * datasourceSpecification, authenticationStrategy and postProcessors first check whether
 * elementOverride is a GetterOverrideExecutor and, if it is, hand the read to it.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route a key from getKeys to the
 * matching getter and wrap the result with ValCoreInstance. For the two collection properties, a
 * stored iterable that is not a MutableList is copied with toList() before any add or remove, and
 * _validate walks nested objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds datasource, authentication, time zone and post-processor properties to the
 * DatabaseConnection implementation. Every fluent setter returns the interface type, so calls
 * chain, as in conn._timeZone("UTC")._quoteIdentifiers(true).
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection{
    /**
     * Short type name: the last segment of tempFullTypeId and of the path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "RelationalDatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    /**
     * Meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built with the id-only constructor returns null from
     * getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    
    /**
     * Raw storage for the datasource property. Reads should go through _datasourceSpecification(),
     * which may return an override value instead of this field. The field is public, so outside
     * code can also assign it without the fluent setter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;
    /**
     * Raw storage for the authentication property. Reads follow the same override rule as
     * _datasourceSpecification().
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;
    /**
     * Builds an instance from an id alone. The classifier stays null, no source information is
     * set, and _postProcessors starts as an empty mutable list from its field initializer.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id){
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }
    /**
     * Lists all eleven property names in a fixed order. Nine are served by
     * getValueForMetaPropertyToOne and two, postProcessors and postProcessorWithParameter, by
     * getValueForMetaPropertyToMany. A name added here without a matching case in those switches
     * falls through to the superclass lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "datasourceSpecification", "authenticationStrategy", "timeZone", "postProcessors", "type", "postProcessorWithParameter", "classifierGenericType");
    }
    
    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating to the id constructor,
     * so the id passed to super is never null. Source information and classifier are then set, in
     * that order.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Maps a single-valued property name to its current value. For example, key "timeZone" calls
     * _timeZone() and wraps the String with ValCoreInstance.toCoreInstance. The override-aware
     * getters are used, so an installed GetterOverrideExecutor changes these lookups as well.
     * Unknown keys go to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName)
        {
        // "_type" and "type" are separate keys: "_type" reads __type(), while "type" reads
        // _type().
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "element": return ValCoreInstance.toCoreInstance(this._element());
        case "quoteIdentifiers": return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "datasourceSpecification": return ValCoreInstance.toCoreInstance(this._datasourceSpecification());
        case "authenticationStrategy": return ValCoreInstance.toCoreInstance(this._authenticationStrategy());
        case "timeZone": return ValCoreInstance.toCoreInstance(this._timeZone());
        case "type": return ValCoreInstance.toCoreInstance(this._type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Does the same routing for the two multi-valued properties, wrapping each element with
     * ValCoreInstance.toCoreInstances. postProcessors is read through its override-aware getter.
     * Any other key, including a single-valued one, is passed to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName)
        {
        case "postProcessors": return ValCoreInstance.toCoreInstances(this._postProcessors());
        case "postProcessorWithParameter": return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val){
        this.__type = val;
        return this;
    }
    /**
     * Collection overload for a to-one property: only the first element is kept and the rest are
     * ignored. Eclipse Collections getFirst gives null for an empty iterable, so an empty argument
     * stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }
    /**
     * Clears the value by setting null. Every other to-one Remove method here does the same,
     * except _quoteIdentifiersRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove(){
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val){
        this._element = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val){
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove(){
        this._element = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val){
        this._quoteIdentifiers = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val){
        return this._quoteIdentifiers(val.getFirst());
    }
    /**
     * Unlike the other Remove methods, this resets the stored flag to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove(){
        this._quoteIdentifiers = false;
        return this;
    }
    /**
     * The value set here controls the override-aware getters. When it is a GetterOverrideExecutor,
     * _datasourceSpecification(), _authenticationStrategy() and _postProcessors() stop returning
     * their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    /**
     * Writes the field directly. With a GetterOverrideExecutor installed as elementOverride, a
     * later _datasourceSpecification() read can return something other than the value stored here.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val){
        this._datasourceSpecification = val;
        return this;
    }
    
    /**
     * Keeps only the first element of val, or null when val is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val){
        return this._datasourceSpecification(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove(){
        this._datasourceSpecification = null;
        return this;
    }
    
    
    /**
     * Sets the field with no return value and no override check.
     */
    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val){
        this._datasourceSpecification = val;
    }
    /**
     * Clears the field whatever val is. The argument is not compared with the current value, so a
     * call with an unrelated object still drops the stored one.
     */
    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val){
        this._datasourceSpecification = null;
    }
    /**
     * Override-aware read. If elementOverride is a GetterOverrideExecutor, executeToOne is called
     * with this object, the full type path and the property name, and its result is cast to
     * DatasourceSpecification. Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification(){
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::RelationalDatabaseConnection","datasourceSpecification")):(this._datasourceSpecification);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val){
        this._authenticationStrategy = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val){
        return this._authenticationStrategy(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove(){
        this._authenticationStrategy = null;
        return this;
    }
    
    
    /**
     * Sets the field directly with no return value; the matching sever method below clears it
     * whatever argument it gets.
     */
    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val){
        this._authenticationStrategy = val;
    }
    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val){
        this._authenticationStrategy = null;
    }
    /**
     * Same override dispatch as _datasourceSpecification(), keyed by "authenticationStrategy". If
     * the executor returns an object of another type, the cast throws ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy(){
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::RelationalDatabaseConnection","authenticationStrategy")):(this._authenticationStrategy);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val){
        this._timeZone = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val){
        return this._timeZone(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove(){
        this._timeZone = null;
        return this;
    }
     
    
    /**
     * Store for postProcessors. It is declared as a raw RichIterable, so it can hold either a
     * mutable list or whatever iterable a caller passed to the replacing setter. Because of that,
     * every mutating path below checks for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _postProcessors = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor>with();
    
    /**
     * Single-element variant. A null val with add=false resets the store to an empty list; a null
     * val with add=true does nothing. Otherwise add=true appends val, and add=false stores a fresh
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                 this._postProcessors = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor>with();
            }
            return this;
        }
        
        if (add)
        {
            // If the store is not a MutableList, such as an immutable list kept by the replacing
            // setter, toList() makes a mutable copy before adding. A MutableList that is already
            // stored is changed in place.
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList)this._postProcessors).add(val);
        }
        else
        {
            this._postProcessors = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor>with((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor)val);
        }
        return this;
    }
    /**
     * Iterable variant used by the public setters. With add=true it appends every element of val
     * in order, so [a] plus [b, c] gives [a, b, c]. With add=false it stores val itself as the new
     * value, without copying.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessors instanceof MutableList
))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList)this._postProcessors).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the store. A later add or remove on this object copies
            // it first, unless it is a MutableList, in which case that same list is modified.
            this._postProcessors = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Wraps the single element in a one-element immutable list so it can reuse the addAll
        // path. Duplicates are kept, since the store is a list.
        return this._postProcessors(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor>with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val, true);
    }
    
    /**
     * Replaces the whole collection with a new empty mutable list instead of clearing the old one.
     * Any iterable a caller handed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        this._postProcessors = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor>empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val by equals(). If val is absent, the contents stay the
     * same, though a non-mutable store has still been swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList
))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
        return this;
    }
    
    /**
     * Appends val with no return value and no null check. Like the add path, it first converts the
     * store to a mutable list.
     */
    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList
))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).add(val);
    }
    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
        return;
    
    }
    /**
     * Override-aware read through executeToMany under the key "postProcessors". Without an
     * override, the store is returned as is, so a caller holding a returned MutableList also sees
     * later in-place additions.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::RelationalDatabaseConnection","postProcessors")):(this._postProcessors);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val){
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val){
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove(){
        this._type = null;
        return this;
    }
     
    
    /**
     * Same single-element logic as the postProcessors variant, applied to the
     * postProcessorWithParameter store.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                 this._postProcessorWithParameter = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter>with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter>with((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter)val);
        }
        return this;
    }
    /**
     * Iterable variant for postProcessorWithParameter. With add=true it converts a non-mutable
     * store with toList() and then appends all of val; with add=false it stores val itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList
))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            this._postProcessorWithParameter = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Adds through a one-element immutable list, as _postProcessorsAdd does.
        return this._postProcessorWithParameter(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter>with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Assigns a new empty list, leaving any previously stored iterable unchanged.
        this._postProcessorWithParameter = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter>empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Makes sure the store is a MutableList before removing the first element equal to val.
        if (!(this._postProcessorWithParameter instanceof MutableList
))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Returns a new instance built by the copy constructor. Property values are shared with this
     * object, while the two collections are copied into new lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
    {
        // Copy constructor. Each field is read through a cast to this class, so a src of any other
        // RelationalDatabaseConnection implementation throws ClassCastException. The id is always
        // "Anonymous_NoCounter", and no source information is carried over. Fields are read
        // directly, not through the override-aware getters, so values an override would compute
        // are not captured; the override object itself is shared through _elementOverride.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        this._timeZone = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
        // ofAll copies the elements into a fresh mutable list. Adding to or removing from the
        // copy's postProcessors leaves src unchanged, though the PostProcessor objects themselves
        // are shared.
        this._postProcessors = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
        this._postProcessorWithParameter = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
    }
    /**
     * Same path string as tempFullTypeId and as the type key passed to GetterOverrideExecutor.
     */
    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::RelationalDatabaseConnection";}
    
    /**
     * Validates once per instance. The CONSTRAINTS_VALIDATED state is added before any recursion,
     * so a second call, or a cycle that leads back here, returns at once. With goDeep false only
     * the flag is set, and a later call with goDeep true will not descend either.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are fetched through the override-aware getters, so with an override
                // installed, the objects validated are the ones the executor returns. Null
                // single-valued children are skipped.
                if (this._datasourceSpecification() != null)
                {
                    this._datasourceSpecification()._validate(goDeep, sourceInformation, es);
                }
                if (this._authenticationStrategy() != null)
                {
                    this._authenticationStrategy()._validate(goDeep, sourceInformation, es);
                }
                // Validates each element of both lists with the same goDeep flag, source
                // information and execution support, so the walk continues down the whole tree.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor o : this._postProcessors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
