/*
 * Represents one relational database connection in the v1_26_0 protocol model. It holds a
 * datasource specification, an authentication strategy, a time zone, two lists of post-processors
 * and scalar fields shared with the parent connection type. Setters are fluent and return this.
 * Getters for the specification, strategy and post-processor list first ask an ElementOverride
 * that is a GetterOverrideExecutor for the value, and fall back to the stored field otherwise.
 * Properties can also be read by name through getKeys and the two getValueForMetaProperty
 * dispatchers. copy() and _validate() walk the same fields, with validation marked once per
 * instance through a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the relational-specific properties to the inherited connection fields (__type, _element,
 * _quoteIdentifiers, _elementOverride, _timeZone, _type, _postProcessorWithParameter,
 * _classifierGenericType), which this class reads and writes directly.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{
    /**
     * Short name of the modelled type, without its package path.
     */
    public static final String tempTypeName = "RelationalDatabaseConnection";
    /**
     * Full Pure path of the type; the same text is returned by getFullSystemPath and passed to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::RelationalDatabaseConnection";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Eleven property names. Nine are served by getValueForMetaPropertyToOne and two
        // (postProcessors, postProcessorWithParameter) by getValueForMetaPropertyToMany, so a name
        // added here needs a case in one of them.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","element","quoteIdentifiers","elementOverride","datasourceSpecification","authenticationStrategy","timeZone","postProcessors","type","postProcessorWithParameter","classifierGenericType");
    }

    /**
     * Public and read directly by _validate's callers only through the getters; reading these
     * fields directly skips any getter override held in _elementOverride.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
    {
        // Leaves classifier and source information unset; only the id is passed up.
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl (String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegation, because the id constructor
        // must run first; source information and classifier are then stored on the new instance.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so overridden values are returned, and wraps
        // the result with ValCoreInstance.toCoreInstance so plain values such as the Boolean flag
        // or the time zone String come back as core instances.
        switch (keyName)
        {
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
        // Names not matched above, including the two list-valued ones, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The list getters are used, so an active getter override supplies these values too.
            case "postProcessors": return ValCoreInstance.toCoreInstances(this._postProcessors());
            case "postProcessorWithParameter": return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
        }
        // Unknown many-valued names fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val)
    {
        // Fluent: returns this so several setters can be chained on one instance.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // getFirst takes only the first element; an empty iterable yields null and clears the
        // value, and for ["a","b"] only "a" is stored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        // Clears to null rather than an empty string.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule: extra elements are ignored and an empty iterable stores null.
        return this._element(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, not false, unlike _quoteIdentifiersRemove.
        return this._quoteIdentifiers(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        // Removal resets the flag to false instead of null, so a removed flag reads as false
        // afterwards.
        this._quoteIdentifiers = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element, so an empty iterable switches off any getter override by
        // storing null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        // With no override stored, the overridable getters return their plain fields again.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val)
    {
        // First element only; empty input clears the specification.
        return this._datasourceSpecification(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
    }

    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        // Sets the field with no return value, unlike the fluent setter.
        this._datasourceSpecification = val;
    }

    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._datasourceSpecification = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        // When _elementOverride is a GetterOverrideExecutor, its executeToOne result for
        // "datasourceSpecification" wins and the stored field is not read; any other override
        // object, or none, returns the field. The null test comes first, but isInstance would also
        // be false for null.
        return this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::RelationalDatabaseConnection","datasourceSpecification")):this._datasourceSpecification;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val)
    {
        // First element only; empty input clears the strategy.
        return this._authenticationStrategy(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
    }

    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Plain field write with no fluent return.
        this._authenticationStrategy = val;
    }

    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Clears unconditionally; the passed strategy is not compared with the stored one.
        this._authenticationStrategy = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        // Same override rule as _datasourceSpecification, keyed by the property name
        // "authenticationStrategy".
        return this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::RelationalDatabaseConnection","authenticationStrategy")):this._authenticationStrategy;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // First element only; empty input stores a null time zone.
        return this._timeZone(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable and starts as an empty mutable list; setters may later
     * replace it with the caller's own iterable, which may be immutable, so every mutating path
     * checks the type first.
     */
    public org.eclipse.collections.api.RichIterable _postProcessors = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
    {
        // A null single value with add=false empties the list; with add=true it is ignored and the
        // list is left as it was.
        if (val == null)
        {
            if (!add)
            {
                this._postProcessors = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable iterable to a mutable list copy before appending, so an
            // immutable value stored by the replacing setter is never mutated in place.
            if (!(this._postProcessors instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._postProcessors).add(val);
        }
        else
        {
            // Replacing with one value leaves a fresh one-element list; val is already non-null at
            // this point.
            this._postProcessors = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
    {
        if (add)
        {
            // Same conversion guard as the single-value path before addAllIterable appends every
            // element in order.
            if (!(this._postProcessors instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._postProcessors).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself, so later changes the caller makes
            // to a mutable list show through here.
            this._postProcessors = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        // Replaces the whole list with val through the shared helper.
        return this._postProcessors(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // The single value is wrapped in a one-element immutable list so it goes through the
        // iterable path with add=true; e.g. adding p to [a] gives [a, p].
        return this._postProcessors(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        // Appends all of val after the existing entries.
        return this._postProcessors(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable shared with a
        // caller is left untouched.
        this._postProcessors = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Converts to a mutable list first, then List.remove drops only the first element equal to
        // val; e.g. removing a from [a, b, a] leaves [b, a].
        if (!(this._postProcessors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._postProcessors).remove(val);
        return this;
    }

    /**
     * Appends val with no fluent return, using the same mutable-list conversion as the adders.
     */
    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._postProcessors).add(val);
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first if needed.
     */
    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._postProcessors).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        // With a GetterOverrideExecutor in _elementOverride the list comes from executeToMany for
        // "postProcessors" and is cast unchecked; otherwise the stored iterable, possibly the
        // caller's own, is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride())?((org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::RelationalDatabaseConnection","postProcessors")):this._postProcessors;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // First element only; empty input stores null.
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        // Same null rule as the post-processor helper: clear when replacing, ignore when adding.
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Ensures the inherited list is mutable before appending.
            if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            // Replaces the list with a one-element list holding val.
            this._postProcessorWithParameter = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Converts to a mutable list before appending every element of val.
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying it.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper.
        return this._postProcessorWithParameter(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        // A fresh empty list, leaving any previously stored iterable unchanged.
        this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Converts to a mutable list, then removes only the first element equal to val.
        if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; empty input stores a null generic type.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        // Delegates to the copy constructor, so the copy has the anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
    {
        // Starts from the anonymous id; source information is not carried over.
        this("Anonymous_NoCounter");
        // src must actually be this Impl class, or the cast throws ClassCastException. Raw fields
        // are read, so getter overrides are not evaluated while copying.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
        // Object-valued fields are shared by reference, so the copy and the source point at the
        // same specification and strategy.
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        this._timeZone = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
        // Both list fields are copied into new mutable lists with ofAll, so adding to or removing
        // from the copy's lists does not change the source's lists; the elements themselves are
        // shared.
        this._postProcessors = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
        this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested validation, so a cycle back to this instance stops
        // here, and later calls return at once even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the instance is only marked, and nothing beneath it is visited.
            if (goDeep)
            {
                // The getter is called for both the null test and the call; under a getter
                // override the executor therefore runs twice.
                if (_datasourceSpecification() != null)
                {
                    _datasourceSpecification()._validate(goDeep, sourceInformation, es);
                }
                if (_authenticationStrategy() != null)
                {
                    _authenticationStrategy()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter's result, so overridden post-processors are the ones
                // validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor o : _postProcessors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each parameterised post-processor is validated with the same goDeep flag, source
                // information and execution support.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter o : _postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, matching the covariant return type of the overridden method.
        return this;
    }
}
