/*
 * Holds one relational database connection record as a mutable object and exposes its properties
 * in two ways: through typed fluent setters and getters, and through string-keyed lookup for
 * generic metamodel access. Setters store values in fields and return this so calls can be
 * chained. The getters for the datasource, authentication and postProcessors properties first
 * check the element override; when it is a GetterOverrideExecutor, the override computes the value
 * instead of the field. The two to-many properties live in RichIterable fields that are turned
 * into a MutableList on their first in-place change. Copies share single-valued references but get
 * fresh lists, and deep validation visits nested values once per instance.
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
 * Answers the property keys of the connection itself and passes any other key to the parent
 * implementation, so the parent's handling of those keys is unchanged here.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{
    /**
     * Short type name. The full path is kept in tempFullTypeId, and the same string is returned as
     * a literal by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalDatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Raw stored values of the two single-valued reference properties. Because they are public,
     * writes here bypass the fluent setters, and reads here bypass the element override that the
     * matching getters apply.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;

    /**
     * Creates an instance from an id only. The classifier and source information are not set, and
     * _postProcessors keeps its initial empty list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Returns the stored classifier as is, with no lookup or fallback.
     */
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Lists the eleven property names this class answers. Each is handled by exactly one of the
     * two switches below: nine in the to-one lookup, and postProcessors and
     * postProcessorWithParameter in the to-many lookup. A new property needs an entry here and a
     * case in the matching switch.
     */
    @Override public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "datasourceSpecification", "authenticationStrategy", "timeZone", "postProcessors", "type", "postProcessorWithParameter", "classifierGenericType" );
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so all such instances share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegated constructor, so it is in place as soon as construction
        // returns.
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Because the getters are called rather than the fields,
        // an element override also changes what these lookups return.
        switch (keyName)
        {
            case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                 return ValCoreInstance.toCoreInstance(this._element());
            case "quoteIdentifiers":
                 return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "datasourceSpecification":
                 return ValCoreInstance.toCoreInstance(this._datasourceSpecification());
            case "authenticationStrategy":
                 return ValCoreInstance.toCoreInstance(this._authenticationStrategy());
            case "timeZone":
                 return ValCoreInstance.toCoreInstance(this._timeZone());
            case "type":
                 return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above, including the two to-many names, go to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Wraps each element of the to-many getters with ValCoreInstance.toCoreInstances. Any
        // other name is answered by the parent.
        switch (keyName)
        {
            case "postProcessors":
                 return ValCoreInstance.toCoreInstances(this._postProcessors());
            case "postProcessorWithParameter":
                 return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Takes only the first element; any further elements are ignored. For an empty iterable,
        // getFirst returns null, so __type becomes null. Every RichIterable setter for a
        // single-valued property in this class follows the same rule.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val)
    {
        // Same first-element rule as __type: an empty iterable clears _element to null.
        return this._element(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, not false, because getFirst yields null. Only
        // _quoteIdentifiersRemove sets the value to false.
        return this._quoteIdentifiers(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        // Resets the flag to false rather than null, unlike the other Remove methods, so after
        // removal the stored value is false.
        this._quoteIdentifiers = false;
        return this;
    }
    
    /**
     * Setting a GetterOverrideExecutor here changes what _datasourceSpecification(),
     * _authenticationStrategy() and _postProcessors() return, and what getValueForMetaProperty
     * reports for them, even though their fields keep the values last set.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val)
    {
        // First-element rule: an empty iterable sets the specification to null.
        return this._datasourceSpecification(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, without the fluent return of the setter
     * above.
     */
    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
    }
    
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        // When the element override is a GetterOverrideExecutor, returns the value it computes
        // from this object, the full type path and the property name, cast to the property type.
        // Otherwise, including when the override is null or of another type, returns the stored
        // field.
        return !(this._elementOverride() == null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification") : this._datasourceSpecification;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val)
    {
        // First-element rule: an empty iterable sets the strategy to null.
        return this._authenticationStrategy(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
    }
    
    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Direct write with no return value, the counterpart of
        // _sever_reverse_authenticationStrategy.
        this._authenticationStrategy = val;
    }
    
    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Clears the field regardless of which strategy is passed in.
        this._authenticationStrategy = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        // Same override rule as _datasourceSpecification(): the stored field is read only when no
        // GetterOverrideExecutor is set as the element override.
        return !(this._elementOverride() == null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy") : this._authenticationStrategy;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        // First-element rule: an empty iterable sets _timeZone to null.
        return this._timeZone(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but can later hold any RichIterable passed to the setter,
     * including immutable ones. Because the field has a raw type, the getter must cast it to the
     * element type.
     */
    public RichIterable _postProcessors = Lists.mutable.with();
    
    /**
     * Single-value helper. With add true, a null val is ignored and the list is unchanged. With
     * add false, a null val resets the property to a new empty list. A non-null val is appended in
     * add mode, or otherwise replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessors = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable, so it is copied into
            // a new MutableList with toList before the cast. Without this step, the cast would
            // throw for an immutable list.
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList)this._postProcessors).add(val);
        }
        else
        {
            this._postProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable helper used by the public setters. In add mode, every element of val is appended in
     * order after the same toList conversion.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList)this._postProcessors).addAllIterable(val);
        }
        else
        {
            // In replace mode the given iterable is stored itself, not copied. If it is a
            // MutableList, later add and remove calls change that same list.
            this._postProcessors = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        // Replaces the whole property with val through the iterable helper.
        return this._postProcessors(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Wraps val in a one-element immutable list and uses the iterable helper. The null check
        // of the single-value helper is therefore not reached, and a null val is appended as an
        // element.
        return this._postProcessors(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        // Appends all elements of val, keeping duplicates, so adding the same processor twice
        // leaves two entries.
        return this._postProcessors(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so a list
        // passed earlier to the setter is not modified.
        this._postProcessors = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, if present; with duplicates only one occurrence is
     * removed. The field is converted to a MutableList first, as in the add path.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
        return this;
    }
    
    /**
     * Appends val after the same MutableList conversion, with no null or duplicate check, and
     * returns nothing.
     */
    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).add(val);
    }
    
    /**
     * Removes one occurrence equal to val; nothing changes if val is absent.
     */
    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        // Same override rule as the single-valued getters, but through executeToMany. Otherwise
        // returns the stored iterable, cast to the element type with an unchecked cast because the
        // field is raw.
        return !(this._elementOverride() == null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors") : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val)
    {
        // First-element rule: an empty iterable sets _type to null.
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    /**
     * Same rules as the single-value postProcessors helper: a null val leaves the list unchanged
     * when adding and resets it to an empty list when replacing. A non-null val is appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable iterable to a MutableList before the cast, as for
            // postProcessors.
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable helper behind the public postProcessorWithParameter setters. In add mode it appends
     * every element of val after the MutableList conversion.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is in replace mode, so a MutableList passed here is
            // shared with the caller.
            this._postProcessorWithParameter = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // Replaces the whole property with val.
        return this._postProcessorWithParameter(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps val in a one-element immutable list and uses the iterable helper, so a null val is
        // appended as an element, as in _postProcessorsAdd.
        return this._postProcessorWithParameter(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // Appends every element of val, keeping duplicates.
        return this._postProcessorWithParameter(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Installs a new empty list rather than clearing the current one.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val after converting the field to a MutableList; a
     * missing val leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First-element rule: an empty iterable sets the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        // Delegates to the copy constructor, so the copy's id is Anonymous_NoCounter regardless of
        // this instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }
    
    /**
     * src must be an instance of this Impl class or a subclass, since every field is read through
     * a cast; any other implementation of the interface throws ClassCastException. Fields are read
     * directly, so an element override on src does not change what is copied, although the
     * override itself is carried over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
    {
        // The copy does not take over the id, and this constructor sets no source information
        // itself.
        this("Anonymous_NoCounter");
        // Single-valued fields, including the classifier and element override, are shared by
        // reference with src, so a change made inside a shared nested object is seen by both.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
        
        this._element = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
        
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
        
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        
        this._timeZone = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
        
        // Builds a new mutable list from src's list, so adding to or removing from the copy's
        // postProcessors leaves src unchanged, while the elements themselves are shared.
        this._postProcessors = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
        
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
        
        // Same fresh-list copy for postProcessorWithParameter.
        this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
        
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The check ignores goDeep: if a first call with goDeep false marks this object, a later
        // deep call does not visit nested values. The method checks no constraints of its own; it
        // only descends into nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so a nested value that leads back to this
            // object returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters, so with a GetterOverrideExecutor the
                // computed values are validated rather than the stored fields. Null single values
                // are skipped.
                if(this._datasourceSpecification()!= null){this._datasourceSpecification()._validate(goDeep, sourceInformation, es);}
                if(this._authenticationStrategy()!= null){this._authenticationStrategy()._validate(goDeep, sourceInformation, es);}
                // Each element is validated in list order; an empty list does nothing.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor o : this._postProcessors()){o._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter()){o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
