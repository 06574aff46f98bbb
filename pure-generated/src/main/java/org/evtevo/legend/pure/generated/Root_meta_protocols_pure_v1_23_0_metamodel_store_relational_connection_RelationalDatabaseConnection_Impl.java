/*
 * Implements the runtime object for a relational database connection in a protocol metamodel,
 * layering relational properties such as datasource specification, authentication strategy, time
 * zone and two post-processor lists on top of a parent connection implementation. Callers set
 * properties through chained setters that return this. Three getters consult the element override
 * before falling back to their stored fields. The same properties are also reachable by string key
 * through getKeys and the two getValueForMetaProperty methods. A copy constructor duplicates the
 * object, and _validate walks the nested objects once, guarded by a compile-state flag.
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
 * The class adds relational-connection properties to its parent; keys and meta-properties it does
 * not recognise are passed up to the parent's implementation.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{
    public static final String tempTypeName = "RelationalDatabaseConnection";
    /**
     * Fully qualified type path returned by getFullSystemPath; the override-aware getters pass the
     * same text to the override executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::RelationalDatabaseConnection";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;


    /**
     * Builds an instance from a name alone; source information and classifier stay unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns a new immutable list of the eleven property names on each call. Each name is
        // handled by exactly one switch: nine in getValueForMetaPropertyToOne and the two
        // post-processor lists in getValueForMetaPropertyToMany. A new property therefore needs an
        // entry here and in the matching switch.
        return Lists.immutable.with(
        "_type"
        , "element"
        , "quoteIdentifiers"
        , "elementOverride"
        , "datasourceSpecification"
        , "authenticationStrategy"
        , "timeZone"
        , "postProcessors"
        , "type"
        , "postProcessorWithParameter"
        , "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before delegating, so the chained
        // constructor always receives a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is set after the chained constructor returns, so it is not
        // overwritten by that constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a key to its getter and wraps the result with ValCoreInstance.toCoreInstance.
        // Because the getters are called rather than the fields, an element override also affects
        // what is returned here. The key "_type" reads __type(), while "type" reads _type(); these
        // are two separate properties.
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
        // Any key not listed above, including the two to-many names, is resolved by the parent
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Wraps the list getters with ValCoreInstance.toCoreInstances, so override-supplied lists
        // are also seen through this path.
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
        // Every other key, single-valued ones included, is passed to the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  __type(String val)
    {
        // The plain setters store the value and return this so that calls can be chained.
        this.__type = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  __type(RichIterable<? extends String>  val)
    {
        // Only the first element of the iterable is kept and any later elements are ignored. A
        // null iterable throws NullPointerException when getFirst is called on it.
        return this.__type(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  __typeRemove()
    {
        // Removal stores null, so __type() then returns null.
        this.__type = null;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _element(RichIterable<? extends String>  val)
    {
        // Follows the same rule: the first element is taken and the remaining elements are
        // dropped.
        return this._element(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _quoteIdentifiers(RichIterable<? extends Boolean>  val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _quoteIdentifiersRemove()
    {
        // Unlike the other single-valued remove methods, this stores false instead of null, so
        // after removal the flag reads as an explicit false.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _datasourceSpecification(),
        // _authenticationStrategy() and _postProcessors() return, even though their own fields
        // stay the same.
        this._elementOverride = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _datasourceSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        // Writes the backing field only; when an executor override is present, the getter still
        // ignores this value.
        this._datasourceSpecification = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification>  val)
    {
        return this._datasourceSpecification(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
    }

    // internal structure for property: _datasourceSpecification
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;
    /**
     * Writes the field directly and returns nothing. Unlike the chaining setter, this method is
     * void.
     */
    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
    }

    /**
     * Clears the field whatever it currently holds; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification  _datasourceSpecification()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the full type path and the property name, and the result is
        // cast to DatasourceSpecification. In every other case the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification")) : _datasourceSpecification;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _authenticationStrategy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Sets the stored strategy; as with the datasource specification, an executor override
        // still takes precedence when the getter is read.
        this._authenticationStrategy = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy>  val)
    {
        return this._authenticationStrategy(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
    }

    // internal structure for property: _authenticationStrategy
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;
    /**
     * Void direct write of the field, the counterpart of _sever_reverse_authenticationStrategy.
     */
    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
    }

    /**
     * Nulls the field regardless of the argument passed.
     */
    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy  _authenticationStrategy()
    {
        // Uses the same override test as _datasourceSpecification(), but passes the property name
        // "authenticationStrategy" to executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy")) : _authenticationStrategy;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _timeZone(String val)
    {
        // Time zone is a plain stored value with no override lookup; its getter is reached through
        // the "timeZone" key.
        this._timeZone = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _timeZone(RichIterable<? extends String>  val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    /**
     * Single-value list helper with four cases. A null value with add=false resets the field to a
     * new empty mutable list. A null value with add=true changes nothing. A value with add=true is
     * appended. A value with add=false replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _postProcessors(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
    {
        if ( val == null)
        {
            if (!add){
                this._postProcessors = Lists.mutable.with();}
               return  this;
        }

        if (add)
        {
          // The field may hold an immutable iterable stored by the replace path, so it is first
          // copied into a mutable list with toList() before the append.
          if (!(this._postProcessors instanceof MutableList))
          {
            this._postProcessors = this._postProcessors.toList();
          }
          ((MutableList)this._postProcessors).add(val);
        }
        else
        {
          this._postProcessors =  val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return  this;
    }

    /**
     * With add=false the caller's iterable is stored as is, without copying, so a MutableList
     * passed in becomes the same list that later add and remove calls change. With add=true its
     * elements are appended. Example: after _postProcessors(Lists.immutable.with(a, b)), a call to
     * _postProcessorsAdd(c) finds a non-mutable list, converts it with toList() to [a, b], and
     * then appends c to give [a, b, c].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor>  val, boolean add)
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
          this._postProcessors = val;
        }
        return  this;
    }


    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor>  val)
    {
        // Replaces the whole list with the given iterable.
        return this._postProcessors(val, false);
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _postProcessorsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor  val)
    {
        // Wraps the single value in a one-element immutable list and sends it through the iterable
        // helper with add=true.
        return this._postProcessors(Lists.immutable.with(val), true);
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor>  val)
    {
        // Appends all elements in the iterable's order, keeping any that are already present, so
        // duplicates can accumulate.
        return this._postProcessors(val, true);
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _postProcessorsRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so loops over the field,
        // such as the one in _validate, keep working after removal.
        this._postProcessors = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _postProcessorsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor  val)
    {
        // Converts the field to a mutable list if needed, then removes the first element equal to
        // val. If val appears twice, only one copy is removed; if it is absent, the list is left
        // unchanged.
        if (!(this._postProcessors instanceof MutableList))
        {
         this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
        return this;
    }

    // internal structure for property: _postProcessors
    public RichIterable  _postProcessors = Lists.mutable.with();
    /**
     * Appends val directly, with no null check, after the same conversion to a mutable list.
     */
    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
         this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion; an absent val is a no-op.
     */
    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
         this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        // With an executor override the list comes from executeToMany. Otherwise the raw field is
        // cast to the typed iterable and returned, so the result is the stored list itself, not a
        // copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors")) : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor>) _postProcessors;
    }


    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _type(String val)
    {
        // This property is separate from __type; it is the one reported under the key "type".
        this._type = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _type(RichIterable<? extends String>  val)
    {
        return this._type(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Mirrors the single-value post-processor helper for the parameterized list, with the same
     * four cases for null and add.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _postProcessorWithParameter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if ( val == null)
        {
            if (!add){
                this._postProcessorWithParameter = Lists.mutable.with();}
               return  this;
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
          this._postProcessorWithParameter =  val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return  this;
    }

    /**
     * Same store-or-append logic as the iterable post-processor helper: with add=false the
     * caller's iterable becomes the field directly.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter>  val, boolean add)
    {
        if (add)
        {
          if (!(this._postProcessorWithParameter instanceof MutableList))
          {
            // The list is converted to a mutable list before appending, because a replaced list
            // may be immutable.
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
          }
          ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
          this._postProcessorWithParameter = val;
        }
        return  this;
    }


    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter>  val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter  val)
    {
        // Single additions go through the iterable path as a one-element immutable list.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter>  val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _postProcessorWithParameterRemove()
    {
        // Resets to a new empty mutable list instead of null.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter  val)
    {
        // Removes only the first element equal to val, after making the list mutable.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
         this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _classifierGenericType(GenericType val)
    {
        // Stored as is and reported under the "classifierGenericType" key; it is not used to fill
        // the classifier field.
        this._classifierGenericType = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        // Delegates to the copy constructor, so the copy follows that constructor's sharing rules.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass, because every field is read through a
     * cast; any other implementation of the interface throws ClassCastException. The copy gets the
     * anonymous name and no source information from this constructor.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
        {
            this("Anonymous_NoCounter");
            // The classifier is shared by reference, not duplicated.
            this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
            this.__type= ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
            this._element= ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
            this._quoteIdentifiers= ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
            // The override object itself is copied by reference, so the copy's getters resolve
            // through the same executor.
            this._elementOverride= ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
            // Fields are read directly, not through the getters, so override-computed values are
            // not materialised into the copy.
            this._datasourceSpecification= ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
            this._authenticationStrategy= ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
            this._timeZone= ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
            // Both lists are copied into new mutable lists, so adding to or removing from the
            // copy's list leaves src's list unchanged, although the elements themselves are
            // shared.
            this._postProcessors= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
            this._type= ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
            this._postProcessorWithParameter= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);
            this._classifierGenericType= ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path, the same for every instance.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        //Check if already validated
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a reference cycle that leads back to this
            // object returns at once instead of recursing without end. With goDeep false, this
            // object only gets the flag and nothing else is checked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called twice, once for the null test and once for the call; under
                // an executor override the executor runs both times.
                if (this._datasourceSpecification() != null)
                {
                    this._datasourceSpecification()._validate(goDeep, sourceInformation, es);
                }
                if (this._authenticationStrategy() != null)
                {
                    this._authenticationStrategy()._validate(goDeep, sourceInformation, es);
                }
                // Each post-processor is validated with the same goDeep, source information and
                // execution support; an empty list skips the loop.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor o : this._postProcessors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The parameterized post-processors are validated last, after the single-valued
                // children and the plain post-processors.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so an already-validated object
        // returns immediately.
        return this;
    }
}
