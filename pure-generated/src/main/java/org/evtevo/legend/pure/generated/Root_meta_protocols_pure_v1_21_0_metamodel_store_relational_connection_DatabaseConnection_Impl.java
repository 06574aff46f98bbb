/*
 * Holds the property values of a relational database connection object and exposes them both
 * through typed fluent accessors and through string-keyed lookup by property name. Each
 * single-valued property has a setter taking a value, a setter taking a collection that keeps only
 * its first element, a Remove method that resets it, and a getter, and every setter returns this
 * so calls can be chained. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map
 * names to those getters and pass unknown names to the superclass. The postProcessorWithParameter
 * list is shared state that may hold any collection; the methods that add or remove a single
 * element first turn it into a mutable list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Short type name, kept public so it can be read without an instance; the full path form is
     * held separately below and repeated in getFullSystemPath.
     */
    public static final String tempTypeName = "DatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::DatabaseConnection";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Boxed, so a fresh instance returns null from the getter, while _quoteIdentifiersRemove
     * stores false, after which the getter returns false instead.
     */
    public java.lang.Boolean _quoteIdentifiers;
    public java.lang.String _timeZone;
    public java.lang.String _type;
    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's collection as
     * is, so it may later be immutable or shared with the caller; if the caller passed a
     * MutableList, later adds and removes change that list in place.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name)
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
        // Lists the property names the string-keyed lookups answer: postProcessorWithParameter is
        // served by the to-many lookup, the other seven by the to-one lookup.
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a name.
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
        // Names not matched above, including the to-many name postProcessorWithParameter, are
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "postProcessorWithParameter":
                // Goes through the getter rather than the field, so an element override that
                // supplies the list also decides what this lookup returns.
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept: passing ["a", "b"] stores "a", and an empty collection
        // makes getFirst return null, which clears the value. The collection itself must not be
        // null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _element(java.lang.String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _element(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(java.lang.Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // Resets to false, not null, so a removed flag reads as false.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public java.lang.Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(java.lang.String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override
    public java.lang.String _timeZone()
    {
        return this._timeZone;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        return this._type;
    }

    /**
     * Single-value form of the add/replace logic: with a null val, add=false clears the list and
     * add=true leaves it unchanged; otherwise val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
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
          if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
          {
             // toList copies into a new mutable list, so an immutable collection stored earlier is
             // left untouched and the cast below cannot fail.
             this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
          }
          ((MutableList)this._postProcessorWithParameter).add(val);
       }
       else
       {
          this._postProcessorWithParameter = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
       }
       return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
       if (add)
       {
          if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
          {
             this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
          }
          ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
       }
       else
       {
          // Stores the reference without copying, so later changes the caller makes to that
          // collection show through this object.
          this._postProcessorWithParameter = val;
       }
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path, so both
        // additions share the conversion to a mutable list.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the list is left as it was apart
     * from the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
        {
           this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Appends val like _postProcessorWithParameterAdd but returns nothing and goes directly to the
     * list, converting it first if needed.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).add(val);
    }

    /**
     * Removes the first element equal to val, converting the stored collection to a mutable list
     * first.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, its full type path and the property name; otherwise the stored field
        // is returned. Setters never consult the override, so a value set here may not be what
        // this getter returns.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter")) : this._postProcessorWithParameter;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        // Delegates to the copy constructor, so the copy shares all single values and list
        // elements with this object but owns its own list.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._type;
        // The list is copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged, while the elements themselves are shared.
        this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::DatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes validation run at most once per instance; it is set before
        // recursing, so a chain of references that leads back here stops instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // If the first call passes goDeep false, the flag is still set, so a later call with
            // goDeep true returns without visiting the list.
            if (goDeep)
            {
             // Iterates through the getter, so when an element override is present, the list it
             // supplies is what gets validated.
             for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _oth : this._postProcessorWithParameter())
             {
                _oth._validate(goDeep,sourceInformation,es);
             }
            }
        }
        return this;
    }
}
