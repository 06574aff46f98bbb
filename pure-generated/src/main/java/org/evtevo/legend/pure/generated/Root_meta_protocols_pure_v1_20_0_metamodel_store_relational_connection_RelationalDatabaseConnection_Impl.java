/*
 * Holds one relational database connection record and exposes its properties in three ways:
 * chained typed setters and getters, a lookup by property name that wraps each value as a
 * CoreInstance, and copy and validation hooks. Single-valued properties are kept in plain fields.
 * The two list properties are kept as RichIterable values, which are turned into MutableList
 * copies on the first in-place add or remove. The getters for the datasource specification, the
 * authentication strategy and the post-processors first check whether the element override is a
 * GetterOverrideExecutor, and if it is, they return its result instead of the stored field.
 * Validation marks the instance before walking into its children, so each instance is walked once.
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
 * This class declares only the post-processor list, the two connection parts and the classifier.
 * Fields such as __type, _element, _quoteIdentifiers, _timeZone and _postProcessorWithParameter
 * are not declared here, so they are inherited from the superclass.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{
    public static final String tempTypeName = "RelationalDatabaseConnection";
    /**
     * This is the same qualified path that getFullSystemPath returns and that the override getters
     * pass as string literals.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::RelationalDatabaseConnection";

    /**
     * The list starts as an empty mutable list, so adds need no conversion until a setter replaces
     * it with a caller's iterable. It is declared raw, so its element type is not checked by the
     * compiler.
     */
    public RichIterable _postProcessors = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;
    /**
     * Only the three-argument constructor and the copy constructor set this field. The
     * one-argument constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes only the name up to the superclass; the classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name)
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
        // Returns a new immutable list of all eleven property names on every call. Nine of them
        // are answered by getValueForMetaPropertyToOne and the two list names by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with(
            "_type",
            "element",
            "quoteIdentifiers",
            "elementOverride",
            "datasourceSpecification",
            "authenticationStrategy",
            "timeZone",
            "postProcessors",
            "type",
            "postProcessorWithParameter",
            "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", which is also the name
        // the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so a
        // GetterOverrideExecutor override is honoured for datasourceSpecification and
        // authenticationStrategy. Each result is wrapped by ValCoreInstance.toCoreInstance.
        switch (key)
        {
            // The key "_type" maps to the field __type, which has two underscores. The key "type"
            // maps to the separate field _type.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }

            case "quoteIdentifiers":
            {
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "datasourceSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._datasourceSpecification());
            }

            case "authenticationStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._authenticationStrategy());
            }

            case "timeZone":
            {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }

            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not handled above, including the two list keys, falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "postProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessors());
            }

            case "postProcessorWithParameter":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
        }
        // Any other key, such as a to-one property name, is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Like every one-value setter here, this stores the value and returns this, so calls can be
     * chained, for example c.__type(a)._element(b).
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst gives null for an empty iterable, so
        // passing an empty collection clears the property the same way __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        // Unlike the other remove methods, this resets the field to false rather than null, so
        // after removal _quoteIdentifiers() reads false. Clearing through the iterable setter with
        // an empty collection stores null instead.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _datasourceSpecification(),
        // _authenticationStrategy() and _postProcessors() return, without touching their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val)
    {
        return this._datasourceSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
    }

    /**
     * Assigns the field like the setter does, but returns nothing and is not part of the chained
     * API.
     */
    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
    }

    /**
     * Clears the field whatever the argument is; val is never compared with the current value.
     */
    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the class path and the property name, and the stored field is
        // ignored. With any other override, or with none, the stored field is returned. The
        // override getter is called up to three times for each read.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification") : this._datasourceSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val)
    {
        return this._authenticationStrategy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
    }

    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
    }

    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        // Follows the same override rule as _datasourceSpecification(), with the property name
        // "authenticationStrategy".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy") : this._authenticationStrategy;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    /**
     * The add flag selects between appending one value and replacing the list with one value. A
     * null value never enters the list: with add false the list is reset to empty, and with add
     * true nothing happens.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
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
            // A list stored from a caller's iterable may not be a MutableList, for example an
            // immutable list. It is therefore first copied with toList before the cast and the
            // add.
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList)this._postProcessors).add(val);
        }
        else
        {
            // With add false and a non-null value, the list becomes a new one-element mutable
            // list, so [p1, p2] followed by a set of p3 gives [p3].
            this._postProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        // The public replacing setter goes to the iterable form with add false.
        return this._postProcessors(val, false);
    }

    /**
     * This iterable form serves the setter, Add and AddAll. With add true, the elements are
     * appended after the current list is turned into a MutableList if needed. With add false, the
     * argument itself becomes the field, with no copy.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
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
            // The caller's iterable is stored as it is. If it is a MutableList, later adds and
            // removes on this object change that same list, and changes the caller makes to it
            // show up here.
            this._postProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Wraps the value in a one-element immutable list so it goes through the iterable form
        // with add true; for example, adding p2 to [p1] gives [p1, p2].
        return this._postProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        // Appends in the given order. An empty argument adds nothing but still converts a
        // non-mutable stored list to a MutableList.
        return this._postProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so a caller's list stored
        // earlier by the setter is left unchanged.
        this._postProcessors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Only the first element equal to val is removed, as with List.remove(Object). If val is
        // absent, the contents stay the same, apart from the possible toList conversion.
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
        return this;
    }

    /**
     * Appends val with no null check and returns nothing, converting the stored iterable to a
     * MutableList first if needed.
     */
    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a MutableList.
     */
    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        // Follows the same override rule but uses executeToMany. Without a GetterOverrideExecutor
        // it returns the stored iterable itself, so a caller holding the result sees later
        // in-place adds and removes.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors") : this._postProcessors;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Applies the same null and add rules as the single-value post-processor form to the inherited
     * _postProcessorWithParameter field.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // The public replacing setter goes to the iterable form with add false, so the argument
        // itself is stored.
        return this._postProcessorWithParameter(val, false);
    }

    /**
     * Mirrors the post-processor iterable form: add true appends after converting to a
     * MutableList, and add false stores the argument with no copy.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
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
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Appends one value through the iterable form, converting the stored list to a MutableList
        // first if it is not one.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Installs a new empty list, leaving any previously stored iterable untouched.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Converts the stored list to a MutableList if needed, then removes only the first element
        // equal to val.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        // Builds the copy through the copy constructor, so the copy and the original share element
        // objects but not list instances.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    /**
     * Reads val's fields directly after casting to this Impl class, so val must be an instance of
     * it. The getter overrides are not applied, so the copy keeps the same _elementOverride and
     * the raw stored values. Source information is not set here.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection val)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier included, are shared by reference with val.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)val).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)val).__type;
        this._element = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)val)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)val)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)val)._elementOverride;
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)val)._datasourceSpecification;
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)val)._authenticationStrategy;
        this._timeZone = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)val)._timeZone;
        // Each list property gets a new mutable list with the same elements, so adding to or
        // removing from the copy's list leaves val's list unchanged.
        this._postProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)val)._postProcessors);
        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)val)._type;
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)val)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)val)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed string that depends on neither the instance name nor the classifier.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    }

    /**
     * Returns this in every case, so it can be chained, whether or not validation actually ran.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeat calls return at once. It is set before any
        // child is visited, so a child that leads back to this instance stops here instead of
        // recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no child is visited.
            if (goDeep)
            {
                // Children are read through the getters, so the values from a
                // GetterOverrideExecutor are the ones validated. A null single child is skipped.
                // Each child receives the same goDeep, parentSourceInfo and ExecutionSupport.
                if (this._datasourceSpecification() != null)
                {
                    this._datasourceSpecification()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._authenticationStrategy() != null)
                {
                    this._authenticationStrategy()._validate(goDeep, parentSourceInfo, es);
                }
                // Every element of both lists is validated in list order.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor o : this._postProcessors())
                {
                    o._validate(goDeep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
