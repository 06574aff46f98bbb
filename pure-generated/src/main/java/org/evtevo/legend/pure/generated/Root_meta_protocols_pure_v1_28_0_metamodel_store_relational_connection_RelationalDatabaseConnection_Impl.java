/*
 * Represents a relational database connection object at runtime. It holds single values
 * (datasource specification, authentication strategy, time zone, type, element, quote flag and
 * others) and two lists of post-processors, and its setters return this so calls can be chained.
 * Reflective readers go through getKeys and the two getValueForMetaProperty methods, which
 * dispatch by property name to the same getters ordinary callers use. The getters for
 * datasourceSpecification, authenticationStrategy and postProcessors first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, take their result from it instead of the
 * stored field. copy builds a new instance with fresh lists, and _validate walks the nested
 * objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{
    /**
     * Short type name, kept as a public constant next to the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalDatabaseConnection";

    /**
     * Full package path of the type, returned by getFullSystemPath. The same text is written out
     * literally as the owner argument in each getter override call below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    /**
     * Only the three-argument constructor and the copying constructor assign this. An instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Stored value the getter returns when no GetterOverrideExecutor override applies. The fluent
     * setter, the remover and the _reverse_ methods all write it directly.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;
    /**
     * Stored value for the authentication strategy. The same override rule as the datasource field
     * applies, and the same set of methods writes it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;

    /**
     * Passes the name to the superclass only, so classifier stays null and no source information
     * is set. _postProcessors still starts empty through its field initializer.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name)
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
        // Every name listed here matches a case in exactly one of the two dispatch methods below:
        // nine in the to-one switch and two in the to-many switch. A new property must be added
        // both here and to the matching switch. A new immutable list is built on each call.
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "datasourceSpecification", "authenticationStrategy", "timeZone", "postProcessors", "type", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass, so
        // the superclass never receives a null name from this path.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        // Source information and classifier are set after this(...) returns, because a constructor
        // call must come first in Java.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key. Keys not matched
        // here fall through to the superclass at the end.
        switch (key)
        {
            case "_type":
            {
                // Each case reads through the public getter rather than the field, so
                // datasourceSpecification and authenticationStrategy honour an elementOverride
                // here too. The result is then passed to ValCoreInstance.toCoreInstance.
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
        // Keys that are not single-valued properties of this type, including the two list keys,
        // are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are handled here. Every other key, including the
        // single-valued ones, is left to the superclass.
        switch (key)
        {
            case "postProcessors":
            {
                // Reads via _postProcessors(), so an active GetterOverrideExecutor supplies the
                // elements that are then wrapped by ValCoreInstance.toCoreInstances.
                return ValCoreInstance.toCoreInstances(this._postProcessors());
            }
            case "postProcessorWithParameter":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val)
    {
        // __type is inherited, since it is not declared in this class. The fluent return lets
        // calls chain, for example c.__type("x")._timeZone("UTC").
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element and ignores the rest. For ["a","b"] the field becomes "a".
        // For an empty iterable getFirst yields null, so the field is cleared.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        // Clearing sets null. Each single-value remover here does the same, except the one for
        // quoteIdentifiers.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> vals)
    {
        return this._element(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> vals)
    {
        // As with the other list-form setters, only the first Boolean is kept.
        return this._quoteIdentifiers(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        // Unlike the other single-value removers, this resets the flag to false instead of null.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first override is kept. Storing a GetterOverrideExecutor here switches three
        // getters in this class over to delegated results.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> vals)
    {
        return this._datasourceSpecification(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing. No override check is made and no chaining is
     * possible.
     */
    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
         this._datasourceSpecification = val;
    }

    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
         // Clears the field whatever val is passed. The argument is not compared with the current
         // value.
         this._datasourceSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        // The override path applies only when _elementOverride() is a GetterOverrideExecutor. It
        // then calls executeToOne with the owner path and the property name
        // "datasourceSpecification". Any other override, or none, returns the stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification>executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification") : this._datasourceSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> vals)
    {
        return this._authenticationStrategy(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
    }

    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
         // Like _reverse_datasourceSpecification, this assigns the field without returning this.
         this._authenticationStrategy = val;
    }

    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
         // Clears the field regardless of the argument.
         this._authenticationStrategy = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        // The override rule is the same as for datasourceSpecification, keyed by
        // "authenticationStrategy".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy>executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy") : this._authenticationStrategy;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> vals)
    {
        // First element only. An empty iterable clears the time zone.
        return this._timeZone(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. After a replace it may hold the
     * caller's iterable or an immutable one, which is why each in-place change below first checks
     * for MutableList and converts with toList.
     */
    public RichIterable _postProcessors = Lists.mutable.with();

    /**
     * Single-value helper. A null val with toAdd false resets the list to empty, and a null val
     * with toAdd true leaves it unchanged. Otherwise it appends val or replaces the list with just
     * [val].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean toAdd)
    {
        if (val == null)
        {
            if (!toAdd)
            {
                this._postProcessors = Lists.mutable.with();
            }
            return this;
        }
        if (toAdd)
        {
            // An immutable or other non-mutable iterable cannot take add, so it is first converted
            // with toList and the field is pointed at the converted list.
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList) this._postProcessors).add(val);
        }
        else
        {
            this._postProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public setters. Add mode appends all elements in order, so [a]
     * plus [b, c] gives [a, b, c]. Replace mode stores val itself without building a new list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean toAdd)
    {
        if (toAdd)
        {
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList) this._postProcessors).addAllIterable(val);
        }
        else
        {
            // Because val is stored as given, a MutableList supplied here stays the object that
            // later adds and removes change in place.
            this._postProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        // Full replace: the list becomes exactly the supplied iterable.
        return this._postProcessors(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper. For example, [a] plus b gives [a, b]. Duplicates are kept.
        return this._postProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable obtained
        // earlier from the getter keeps its elements.
        this._postProcessors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor one)
    {
        // Makes sure the field is mutable before removing, converting an immutable or
        // caller-supplied iterable first.
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList) this._postProcessors).remove(one);
        return this;
    }

    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
         // Appends directly with the same mutable-list conversion, but without the fluent return.
         if (!(this._postProcessors instanceof MutableList))
         {
             this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).add(val);
    }

    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
         // Removes the first element equal to val, after the same conversion.
         if (!(this._postProcessors instanceof MutableList))
         {
             this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        // With a GetterOverrideExecutor override, the elements come from executeToMany for
        // "postProcessors". Otherwise the stored iterable itself is returned, not a copy, so a
        // later in-place add or remove on a MutableList is visible through it.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor>executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors") : this._postProcessors;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> vals)
    {
        // First element only. An empty iterable clears the field.
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Mirrors the single-value postProcessors helper for the postProcessorWithParameter list: a
     * null val with toAdd false empties the list, and a null val with toAdd true does nothing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val, boolean toAdd)
    {
        if (val == null)
        {
            if (!toAdd)
            {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
            return this;
        }
        if (toAdd)
        {
            // The inherited list field may hold a non-mutable iterable after a replace, so it is
            // converted before add.
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for postProcessorWithParameter. It appends all elements in add mode, and in
     * replace mode it stores the iterable itself.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean toAdd)
    {
        if (toAdd)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Appends one value through the iterable helper, the same way as _postProcessorsAdd.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Swaps in a new empty list, leaving any previously returned list object untouched.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter one)
    {
        // Converts to a mutable list if needed, then removes the first element equal to one.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(one);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // First element only. An empty iterable clears the generic type.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        // Delegates to the copying constructor, so the copy carries the same classifier and values
        // but gets its own lists.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
    {
        // The copy is always named "Anonymous_NoCounter" rather than taking the source's name, and
        // no source information is set on it.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, or this cast throws ClassCastException.
        // Fields are read directly, so an override on src does not change the copied values. The
        // elementOverride itself is shared, however, so the copy's getters still delegate.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._elementOverride;
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._datasourceSpecification;
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._authenticationStrategy;
        this._timeZone = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._timeZone;
        // The copy gets a new mutable list holding the same elements, so adding to or removing
        // from the copy's list leaves the source's list unchanged. The elements themselves are
        // shared.
        this._postProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._postProcessors);
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._type;
        // Same list copy rule for postProcessorWithParameter.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path, so every instance reports the same value whatever its name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is recorded before any child is visited, so a cycle back to this object stops
        // here and repeated calls return at once. It is recorded even when withConstraints is
        // false, so a later call with true does not walk the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (withConstraints)
            {
                // Children are reached through the getters, so with a GetterOverrideExecutor
                // override it is the delegated objects that get validated. Null single values are
                // skipped.
                if (this._datasourceSpecification() != null)
                {
                    this._datasourceSpecification()._validate(withConstraints, sourceInformation, executionSupport);
                }
                if (this._authenticationStrategy() != null)
                {
                    this._authenticationStrategy()._validate(withConstraints, sourceInformation, executionSupport);
                }
                // Each post-processor is validated in list order with the same arguments. An empty
                // list does nothing.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor o : this._postProcessors())
                {
                    o._validate(withConstraints, sourceInformation, executionSupport);
                }
                // Entries in the parameterised list are validated the same way after the plain
                // post-processors.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(withConstraints, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this in every case, whether validation ran, was skipped or had already been
        // done.
        return this;
    }
}
