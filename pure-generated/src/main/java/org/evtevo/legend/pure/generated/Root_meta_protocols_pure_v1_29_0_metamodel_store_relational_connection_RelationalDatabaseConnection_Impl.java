/*
 * Holds one relational database connection record as a mutable object whose properties can also be
 * read by name, on top of the connection fields it inherits from its superclass. Callers build it
 * through chained setters. Each setter returns this, so calls can be strung together. Three
 * getters check the element override first and fall back to the stored field only when no
 * GetterOverrideExecutor is set. The two list properties are kept as RichIterable values and
 * turned into mutable lists only when something is added or removed. copy gives a shallow
 * duplicate, and _validate walks the nested values once per instance.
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
 * Most property fields used here are assigned through this but not declared in this class, so they
 * come from the superclass; only classifier, the two alloy references and the post processor list
 * are declared below.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "RelationalDatabaseConnection";
    /**
     * Same path string that getFullSystemPath returns and that the override getters pass to
     * GetterOverrideExecutor as the owning type.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public fields hold the raw stored value; read through _datasourceSpecification() and
     * _authenticationStrategy() instead when an element override may be in force, because only
     * those getters consult it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;

    /**
     * Passes the id straight to the superclass and sets nothing else, leaving classifier and
     * source information unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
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
        // Lists all eleven property names this class answers for; they are the nine to-one cases
        // plus the two to-many cases handled below, so a new property needs an entry here and in
        // the matching switch.
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "datasourceSpecification", "authenticationStrategy", "timeZone", "postProcessors", "type", "postProcessorWithParameter", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name is replaced by the fixed string "Anonymous_NoCounter" before the id
        // constructor runs, so the superclass never receives a null id from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so
        // datasourceSpecification and authenticationStrategy yield the override value when one
        // applies; names not listed fall to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "element":
                return ValCoreInstance.toCoreInstance(_element());
            case "quoteIdentifiers":
                return ValCoreInstance.toCoreInstance(_quoteIdentifiers());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "datasourceSpecification":
                return ValCoreInstance.toCoreInstance(_datasourceSpecification());
            case "authenticationStrategy":
                return ValCoreInstance.toCoreInstance(_authenticationStrategy());
            case "timeZone":
                return ValCoreInstance.toCoreInstance(_timeZone());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here; a to-one name such as timeZone goes on
        // to the superclass.
        switch (keyName)
        {
            case "postProcessors":
                return ValCoreInstance.toCoreInstances(_postProcessors());
            case "postProcessorWithParameter":
                return ValCoreInstance.toCoreInstances(_postProcessorWithParameter());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Takes the first element of the iterable; for an empty Eclipse Collections iterable
        // getFirst gives null, so the property ends up cleared, and any extra elements are
        // ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        // Resets to false rather than null, so after removal the flag still reads as a Boolean
        // value.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val)
    {
        return this._datasourceSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, and ignores the element override, unlike the
     * chained setter above.
     */
    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name, and the stored field is
        // not read at all; otherwise the field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification")) : this._datasourceSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val)
    {
        return this._authenticationStrategy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
    }

    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
    }

    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        // Same override rule as _datasourceSpecification(), keyed on the property name
        // authenticationStrategy.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy")) : this._authenticationStrategy;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }


    /**
     * Raw RichIterable so it can hold either the mutable list it starts with or whatever iterable
     * a caller passes to the replace setter; each mutating path converts it to a MutableList
     * first.
     */
    public RichIterable  _postProcessors = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
    {
        // A null element adds nothing in add mode, but in replace mode it empties the list, so
        // replacing with null means clearing.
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

            // toList returns a new mutable list, so an immutable value stored by the replace
            // setter is copied once here and the caller's collection is left untouched; an
            // existing MutableList is changed in place.
            if(!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList)this._postProcessors).add(val);
        }
        else
        {

            // val is known to be non-null at this point, so replace mode always produces a new
            // one-element list holding val.
            this._postProcessors = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor>with(val));
        }
        return this;
    }

    /**
     * Iterable form shared by the public set, add and addAll methods; add mode appends every
     * element of val in order, replace mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
    {
        if (add)
        {
            if(!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList)this._postProcessors).addAllIterable(val);
        }
        else
        {

            // The passed iterable is kept by reference, not copied, so if it is a MutableList a
            // later add or remove here also changes the caller's list; a null val is stored as
            // null.
            this._postProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return _postProcessors(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Wraps the single element in an immutable list and goes through the iterable helper in
        // add mode; for example, with a stored immutable [a, b], adding c copies to a mutable [a,
        // b] and then gives [a, b, c].
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection)_postProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return _postProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the old one, so an iterable the
        // caller passed in earlier is not emptied.
        this._postProcessors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if(!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
        return this;
    }

    /**
     * Appends without a null check and without returning this, unlike the chained add methods.
     */
    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if(!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).add(val);
    }

    /**
     * Removes the first element equal to val after making sure the list is mutable.
     */
    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if(!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        // With a GetterOverrideExecutor override the whole list comes from executeToMany and the
        // stored list is ignored; otherwise the raw field is cast to the element type and returned
        // as stored, with no copy.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors") : (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }


    /**
     * Same add and replace rules as the post processor helper above, applied to the inherited
     * _postProcessorWithParameter field; a null element empties the list in replace mode and is
     * skipped in add mode.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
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

            // Converts a non-mutable stored iterable to a new mutable list before adding, so a
            // caller's immutable collection is not touched.
            if(!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {

            this._postProcessorWithParameter = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter>with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if(!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {

            // Stores the passed iterable by reference, the same as the post processor replace
            // path.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Single add goes through the iterable helper inside a one-element immutable list.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection)_postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Replaces the list with a new empty one rather than clearing the existing object.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Conversion to a mutable list comes before the removal, because an immutable stored value
        // cannot be changed in place.
        if(!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        // Builds the duplicate with the copy constructor below, so the result gets the fixed id
        // "Anonymous_NoCounter" rather than this object's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    /**
     * Reads the raw fields of src, not its getters, so override values are not baked in; the
     * element override object itself is carried over, so the copy resolves overrides the same way.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection  src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
        // Scalar and reference properties are shared with src, so nested objects such as the
        // datasource specification are the same instances in both.
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        this._timeZone = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
        // Both list properties get new mutable lists holding the same elements, so adding to or
        // removing from the copy's lists does not change src.
        this._postProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and the owner path used by the override getters.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so an object reached twice through references is
        // validated once and a reference cycle cannot loop forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is recorded even when goDeep is false, so a shallow call made first causes
            // a later deep call on this instance to return without visiting nested values.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The condition reduces to goDeep; only nested values are checked, and this class adds
            // no checks of its own at this level.
            if (true && goDeep){
                // Goes through the getters, so with an element override it is the override value
                // that gets validated, and a null result is skipped.
                if(this._datasourceSpecification()!= null){
                    this._datasourceSpecification()._validate(goDeep, sourceInformation, es);
                }

                if(this._authenticationStrategy()!= null){
                    this._authenticationStrategy()._validate(goDeep, sourceInformation, es);
                }

                // Each post processor is validated in list order with the same goDeep, source
                // information and execution support; the loop reads the list through the getter,
                // so override lists are covered too.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor o : this._postProcessors()){
                    o._validate(goDeep, sourceInformation, es);
                }

                // The parameterised post processors are walked after the plain ones, under the
                // same rules.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this class type so a caller can chain after validation.
        return this;
    }
}
