/*
 * Holds the state of one DatabaseConnection protocol object and exposes it two ways: through
 * fluent typed setters and getters, and through string-keyed reflective lookup. Single-valued
 * properties are plain fields. postProcessorWithParameter is a collection that setters may replace
 * with any RichIterable, so every in-place change first turns it into a MutableList. Reads of that
 * collection go through its getter, which defers to an elementOverride executor when one is set,
 * and both the reflective lookup and _validate read through that getter. Keys and properties not
 * handled here are passed on to the Connection superclass.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection
{
    public static final String tempTypeName = "DatabaseConnection";
    /**
     * Holds the same qualified path that getFullSystemPath returns and that the
     * postProcessorWithParameter getter passes to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::DatabaseConnection";

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an object built with the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * A boxed Boolean, so it is null until set. These fields are public and can be written
     * directly, bypassing the fluent setters.
     */
    public Boolean _quoteIdentifiers;
    public String _timeZone;
    public String _type;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Eight names: the seven resolved by getValueForMetaPropertyToOne plus
        // postProcessorWithParameter, which getValueForMetaPropertyToMany resolves. "_type" and
        // "type" are distinct keys: the first reads __type(), the second _type().
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String _id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter" before delegating.
        this(_id == null ? "Anonymous_NoCounter" : _id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps its getter's value with ValCoreInstance.toCoreInstance. Any other
        // key, including postProcessorWithParameter, goes to the superclass.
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
            case "timeZone":
                return ValCoreInstance.toCoreInstance(this._timeZone());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through the getter, so when an elementOverride executor is set, that executor
            // supplies the values.
            case "postProcessorWithParameter":
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and Eclipse Collections' getFirst yields null for an empty
        // iterable, so passing an empty one clears the property. The other RichIterable setter
        // overloads below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // Unlike the other Remove methods, which store null, this one stores false, so
        // _quoteIdentifiers() afterwards returns false.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override
    public String _timeZone()
    {
        return this._timeZone;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }
    /**
     * For a null val, add false resets the collection to a new empty list and add true leaves it
     * untouched. Otherwise, add true appends val, and add false replaces the collection with a
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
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
            // The field can hold any RichIterable, including an immutable one stored by the
            // replace path. It is therefore copied into a MutableList first, and the cast below
            // relies on that.
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Backs the public setter, Add and AddAll. With add false the given iterable itself is stored,
     * not a copy, so later changes to the caller's collection show through here. With add true,
     * elements are appended in order with duplicates kept: [a] followed by AddAll([a, b]) gives
     * [a, a, b].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps val in a one-element list and takes the collection helper's append path.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // Installs a fresh empty list instead of clearing in place, so a collection handed earlier
        // to the replace setter is left unchanged.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; with no match the
     * contents stay the same.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }


    /**
     * Mutates the collection like Add and the single-element Remove, but returns nothing, so calls
     * cannot be chained.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).add(val);
    }

    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
    }

    /**
     * Declared raw so it can hold whatever RichIterable the setters store; it starts as an empty
     * mutable list.
     */
    public RichIterable _postProcessorWithParameter = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from its
        // executeToMany, given this object, the qualified class path and the property name, and
        // the stored field is ignored. Otherwise the stored collection itself is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter>executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter") : (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection copy(){
         return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    /**
     * Single-valued fields and classifier are shared by reference. postProcessorWithParameter gets
     * a new mutable list with the same elements, so adds or removes on the copy leave src's
     * collection alone. src must be this class, or the cast throws ClassCastException, and the
     * copy's id is the fixed anonymous name, not src's.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection src){
        this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).classifier;
            this.__type =((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).__type;
            this._element =((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._element;
            this._quoteIdentifiers =((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._quoteIdentifiers;
            this._elementOverride =((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._elementOverride;
            this._timeZone =((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._timeZone;
            this._type =((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._type;
            this._postProcessorWithParameter =Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._postProcessorWithParameter);
            this._classifierGenericType =((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::DatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before the deep pass, so re-entering this object during that pass
        // returns at once. A shallow call (goDeep false) also sets it, so a later deep call on the
        // same object skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                
        // Iterates through the getter, so when an override executor is in place it is the
        // executor's values that get validated.
        for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
        {
            o._validate(goDeep, sourceInfo, es);
        }
            }
        }
        return this;
    }
}
