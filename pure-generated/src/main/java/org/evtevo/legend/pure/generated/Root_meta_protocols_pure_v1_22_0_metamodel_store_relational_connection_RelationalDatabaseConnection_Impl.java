/*
 * Holds the compiled-Java state of a relational database connection: a datasource specification,
 * an authentication strategy, a time zone and two lists of post-processors, alongside fields it
 * inherits from the DatabaseConnection implementation. Callers change state through fluent setters
 * that return this. They read it through getters, which defer to a GetterOverrideExecutor when one
 * is set as the element override, and they can reach properties by name through getKeys and the
 * two getValueForMetaProperty methods. copy uses a copy constructor that duplicates both lists,
 * and _validate walks nested values once per instance by recording a compile state before it
 * recurses.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{
    /**
     * Short Pure type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "RelationalDatabaseConnection";
    
    /**
     * Holds the same fully qualified path that getFullSystemPath returns and that the getters pass
     * to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::RelationalDatabaseConnection";

    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * To-one fields that the getters read directly when no override executor is present; the
     * _reverse_ and _sever_reverse_ methods also write them.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;

    /**
     * Passes the id to the superclass and sets nothing else, which leaves classifier null and
     * _postProcessors as its initial empty mutable list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists every property name this object answers to. Nine of them are handled by
     * getValueForMetaPropertyToOne, and two, postProcessors and postProcessorWithParameter, by
     * getValueForMetaPropertyToMany, so a new property must be added both here and in the matching
     * switch. A new immutable list is built on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "datasourceSpecification", "authenticationStrategy", "timeZone", "postProcessors", "type", "postProcessorWithParameter", "classifierGenericType");
    }

    /**
     * Used when a classifier and a source position are supplied; the name becomes the id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance. It goes through
     * the getters so that element overrides apply; for example, "timeZone" yields the wrapped
     * result of _timeZone().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(_element());
            }
            case "quoteIdentifiers":
            {
                return ValCoreInstance.toCoreInstance(_quoteIdentifiers());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "datasourceSpecification":
            {
                return ValCoreInstance.toCoreInstance(_datasourceSpecification());
            }
            case "authenticationStrategy":
            {
                return ValCoreInstance.toCoreInstance(_authenticationStrategy());
            }
            case "timeZone":
            {
                return ValCoreInstance.toCoreInstance(_timeZone());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Names not matched above, including the two list properties, fall through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for the two list-valued properties, wrapping each element through
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "postProcessors":
            {
                return ValCoreInstance.toCoreInstances(_postProcessors());
            }
            case "postProcessorWithParameter":
            {
                return ValCoreInstance.toCoreInstances(_postProcessorWithParameter());
            }
        }
        // Any other name is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value setters store the value as given and return this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val)
    {
        this.__type = val;
            return this;
    }

    /**
     * Only the first element is kept. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the property as __typeRemove does, and a null argument throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Remove methods reset the property to null and return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        this.__type = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val)
    {
        this._element = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        this._element = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    /**
     * Unlike the other Remove methods, this one resets the flag to false rather than null, so the
     * field holds false afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        this._quoteIdentifiers = false;
            return this;
    }

    /**
     * When the stored ElementOverride is a GetterOverrideExecutor, it changes what the
     * datasourceSpecification, authenticationStrategy and postProcessors getters return.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val)
    {
        return this._datasourceSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
            return this;
    }

    /**
     * Writes the field directly and returns nothing, bypassing the fluent setter.
     */
    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = null;
    }

    /**
     * Returns the stored field unless the element override is a GetterOverrideExecutor. In that
     * case the value comes from executeToOne, which is given this object, the full type path and
     * the property name, and the stored field is not read. A non-null result of another type fails
     * the cast with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification")) : this._datasourceSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val)
    {
        return this._authenticationStrategy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
            return this;
    }

    /**
     * Like _reverse_datasourceSpecification, this writes the field with no return value; the sever
     * variant below ignores its argument.
     */
    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
    }

    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = null;
    }

    /**
     * Same override rule as _datasourceSpecification, with authenticationStrategy as the property
     * name passed to executeToOne.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy")) : this._authenticationStrategy;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
            return this;
    }

    /**
     * Raw-typed list field that starts as an empty mutable list but can later hold whatever
     * RichIterable a caller passed to the replacing setter. That is why each in-place mutation
     * first converts it with toList when it is not a MutableList.
     */
    public RichIterable _postProcessors = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _postProcessors = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_postProcessors instanceof MutableList))
            {
                _postProcessors = _postProcessors.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor>) _postProcessors).add(val);
        }
        else
        {
            _postProcessors = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper. With add, it converts the field to a MutableList if needed and appends all of
     * val in iteration order. Without add, it stores val itself rather than a copy, so when val is
     * a MutableList, later adds and removes change the caller's list. For example, with [a] stored
     * and val [b, c], add gives [a, b, c] while replace gives [b, c].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
    {
        if (add)
        {
            if (!(_postProcessors instanceof MutableList))
            {
                _postProcessors = _postProcessors.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor>) _postProcessors).addAllIterable((RichIterable)val);
        }
        else
        {
            _postProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        // Public replace delegates with add false, so the field becomes val itself.
        return _postProcessors(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // A single add is routed through the bulk helper by wrapping val in a one-element
        // immutable list, so val is appended after the existing entries.
        return _postProcessors(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return _postProcessors(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the getter and later adds still see
     * a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        this._postProcessors = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes the first occurrence of val, as
     * List.remove(Object) does; if val is absent, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(_postProcessors instanceof MutableList))
        {
            _postProcessors = _postProcessors.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor>) _postProcessors).remove(val);
        return this;
    }

    /**
     * Appends val in place after converting the field to a MutableList; unlike _postProcessorsAdd,
     * it returns nothing.
     */
    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(_postProcessors instanceof MutableList))
        {
            _postProcessors = _postProcessors.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor>) _postProcessors).add(val);
    }

    /**
     * Removes the first matching occurrence of val in place, converting the field first if needed.
     */
    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(_postProcessors instanceof MutableList))
        {
            _postProcessors = _postProcessors.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor>) _postProcessors).remove(val);
    }

    /**
     * Returns the stored list unless the element override is a GetterOverrideExecutor, in which
     * case executeToMany supplies the list and the stored field is not read. The stored list may
     * be the very iterable a caller passed to the replacing setter.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors") : this._postProcessors;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val)
    {
        this._type = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        this._type = null;
            return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_postProcessorWithParameter instanceof MutableList))
            {
                _postProcessorWithParameter = _postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter>) _postProcessorWithParameter).add(val);
        }
        else
        {
            _postProcessorWithParameter = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same add-or-replace logic as the postProcessors bulk helper, applied to the inherited
     * _postProcessorWithParameter field, so replace likewise keeps val itself.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(_postProcessorWithParameter instanceof MutableList))
            {
                _postProcessorWithParameter = _postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter>) _postProcessorWithParameter).addAllIterable((RichIterable)val);
        }
        else
        {
            _postProcessorWithParameter = val;
        }
        return this;
    }

    /**
     * Public replace delegates with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk helper.
        return _postProcessorWithParameter(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes the first occurrence of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(_postProcessorWithParameter instanceof MutableList))
        {
            _postProcessorWithParameter = _postProcessorWithParameter.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter>) _postProcessorWithParameter).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
            return this;
    }

    /**
     * Delegates to the copy constructor, so the copy has the fixed id Anonymous_NoCounter.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Single-valued fields and the classifier are shared by reference,
     * while both lists are copied into new mutable lists. Adding to the copy's postProcessors
     * therefore leaves the source's list untouched, though the elements themselves are shared.
     * This constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
        _element = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
        _quoteIdentifiers = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        _elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
        _datasourceSpecification = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        _authenticationStrategy = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        _timeZone = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
        _postProcessors = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
        _type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
        _postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified Pure path, the same string the getters pass to the override
     * executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    }

    /**
     * Marks the instance as CONSTRAINTS_VALIDATED before any recursion, so a second call, or a
     * cycle that leads back here, returns at once; with goDeep false, only the mark is set. With
     * goDeep, it validates the datasource specification and the authentication strategy when they
     * are non-null, then each element of both post-processor lists. All of these are read through
     * the getters, so the values an element override supplies are what get validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                        if (this._datasourceSpecification() != null)
                        {
                            this._datasourceSpecification()._validate(goDeep, sourceInformation, es);
                        }
                        if (this._authenticationStrategy() != null)
                        {
                            this._authenticationStrategy()._validate(goDeep, sourceInformation, es);
                        }
                
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor o : this._postProcessors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
