/*
 * Holds the runtime form of a DatabaseConnection metamodel instance: one field per property,
 * fluent setters that return this, and lookup of values by property name. getKeys lists the eight
 * property names. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to
 * its getter, wrap the result with ValCoreInstance, and pass unknown names to the Connection
 * superclass. The to-many postProcessorWithParameter field may hold any RichIterable, so every
 * in-place change first turns it into a MutableList. Its getter defers to the elementOverride when
 * that object is a GetterOverrideExecutor. copy goes through the copy constructor, and _validate
 * walks the list once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Short type name, exposed as a public constant; the qualified path below is what
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "DatabaseConnection";
    /**
     * Package-qualified path of the type; the same text is also passed as a literal, with the
     * property name, to executeToMany in the postProcessorWithParameter getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::DatabaseConnection";
    /**
     * Metamodel class of this instance. Only the three-argument and copy constructors set it, so
     * an instance built from an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Seven of these names are answered by getValueForMetaPropertyToOne and
        // postProcessorWithParameter by getValueForMetaPropertyToMany, so a new property needs an
        // entry here and a case in the matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The id has to go through this() first, so the
        // source information and classifier are set only after the superclass constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, then wraps the value
        // with ValCoreInstance.toCoreInstance. A name that matches no case falls through to the
        // superclass.
        switch (keyName)
        {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Uses the getter rather than the field, so when an elementOverride executor is
            // present it supplies the list that by-name callers see.
            case "postProcessorWithParameter":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept: getFirst yields null for an empty iterable, which clears
        // the property, and any further elements are ignored; the other iterable setters below
        // behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // This remover resets the flag to false rather than null, so _quoteIdentifiers() reads
        // false afterwards.
        this._quoteIdentifiers = false;
        return this;
    }

    /**
     * Boxed Boolean with no initializer, so it is null on a new instance until a setter or the
     * copy constructor fills it.
     */
    public Boolean _quoteIdentifiers;

    @Override
    public Boolean _quoteIdentifiers()
    {
        return  this._quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    public String _timeZone;

    @Override
    public String _timeZone()
    {
        return  this._timeZone;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type;

    @Override
    public String _type()
    {
        return  this._type;
    }

    /**
     * Single-value form of the add and replace paths. With a null value, replace resets the list
     * to a new empty mutable list while add leaves it alone; otherwise add appends and replace
     * swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if(val == null)
        {
            if(add == false)
            {
                this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be a non-mutable iterable placed there by the replace path, so
            // it is copied into a mutable list before appending; once converted, later adds reuse
            // that same list.
            if(!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the public setter, Add and AddAll. With add=true it appends every element of val
     * to the stored list, converting that list to a MutableList first if needed. With add=false it
     * stores val itself as the new value.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if(!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference. If it is a MutableList, later Add, AddAll
            // or Remove calls change that same list; any other iterable is copied by toList on the
            // first in-place change.
            this._postProcessorWithParameter = val;

        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the
        // iterable add path above.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // Clears by swapping in a new empty list, so a list previously shared with a caller is
        // left unchanged.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the stored list mutable if needed, then removes the first element equal to val; a
     * value that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if(!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list, bypassing the overriding getter, and returns nothing
     * rather than this.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if(!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).add(val);
    }

    /**
     * Counterpart of the method above: removes the first equal element from the stored list, again
     * bypassing the getter.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if(!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).remove(val);
    }

    /**
     * Raw type so that it can hold either a MutableList or any RichIterable given to the setter.
     * It starts as an empty mutable list, so a new instance yields an empty collection, not null.
     */
    public org.eclipse.collections.api.RichIterable _postProcessorWithParameter = Lists.mutable.with();

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // When the elementOverride is a GetterOverrideExecutor, the executor's executeToMany
        // result is returned and the stored list is ignored. Otherwise the stored field is
        // returned as is, not copied, so callers see later in-place changes.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter")) : (this._postProcessorWithParameter);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        // Delegates to the copy constructor. The copy gets its own postProcessorWithParameter list
        // but shares every other field value with this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id. src must
        // be this Impl class, because every field is read through a cast that fails otherwise.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._type;
        // Copies the raw field, not the getter, so an override executor's list is not carried
        // over. The new mutable list keeps list edits on the two instances apart, while the
        // elements themselves are shared.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a second call on the same instance returns
        // at once, even one reached again through a cycle in the object graph.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so with an elementOverride executor it validates the
                // executor's list rather than the stored one. The same goDeep flag and source
                // information are passed down.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }
}
