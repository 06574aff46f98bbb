/*
 * Holds the property values of one DatabaseConnection object as a mutable Java instance and
 * exposes them two ways: through typed fluent accessors, and through lookups keyed by property
 * name. Setters return this, so calls can be chained. To-one properties keep a single value, while
 * postProcessorWithParameter keeps a RichIterable that is turned into a MutableList the first time
 * it is mutated. getKeys names the properties that getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany resolve, and any other key goes to the Connection_Impl superclass.
 * copy builds a new instance from these fields, and _validate marks the object once and can
 * recurse into its post-processors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The fields __type, _element, _elementOverride and _classifierGenericType are assigned here but
 * declared in the superclass. The setters and the copy constructor depend on them staying
 * accessible there.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection
{
 public static final String tempTypeName = "DatabaseConnection";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::DatabaseConnection";
 /**
  * Set only by the three-argument constructor and the copy constructor. An instance built from
  * just an id returns null from getClassifier.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


 /**
  * Public and boxed, so it is null until a setter runs. _quoteIdentifiersRemove sets it to false,
  * not null.
  */
 public java.lang.Boolean _quoteIdentifiers;
 public java.lang.String _timeZone;
 public java.lang.String _type;

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String id)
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
     // There are eight keys. Seven are resolved by getValueForMetaPropertyToOne, and
     // postProcessorWithParameter by getValueForMetaPropertyToMany. "_type" and "type" are
     // separate properties, backed by __type and _type. A new property must be added both here and
     // to the matching switch.
     return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType");
 }


 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
     // A null name becomes the fixed id "Anonymous_NoCounter". Source information and classifier
     // are set after the id constructor has run.
     this(name == null ? "Anonymous_NoCounter" :name);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
 }


 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
     // Each case reads through the typed getter and wraps the result with
     // ValCoreInstance.toCoreInstance. A key not listed falls through to the superclass lookup;
     // that includes postProcessorWithParameter, which is to-many and handled in the other method.
     switch (keyName)
     {
         case "_type":
         {
             return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
         }
         case "element":
         {
             return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
         }
         case "quoteIdentifiers":
         {
             return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
         }
         case "elementOverride":
         {
             return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "timeZone":
         {
             return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._timeZone());
         }
         case "type":
         {
             return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
         }
         case "classifierGenericType":
         {
             return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
     }
     return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
     switch (keyName)
     {
         case "postProcessorWithParameter":
         {
             // Reads through _postProcessorWithParameter(), so an element override that executes
             // getters changes what this lookup returns.
             return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
         }
     }
     return super.getValueForMetaPropertyToMany(keyName);
 }





    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored; any further elements are ignored. The
        // same holds for every iterable overload of a to-one setter below.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // Resets to false instead of null, so after removal _quoteIdentifiers() returns false.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public java.lang.Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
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
     * Can hold any RichIterable, because the replace path stores the caller's iterable as given.
     * Each method that mutates it first converts it with toList when it is not already a
     * MutableList.
     */
    public org.eclipse.collections.api.RichIterable _postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element form. A null val with add true changes nothing; with add false it empties the
     * list. A non-null val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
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
            if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList yields a mutable list of the same elements, so an iterable stored by the
                // replace path can then be appended to.
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // Stores val itself, not a copy. If val is a MutableList, later adds and removes on
            // this object change that same list.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the single element in a one-element immutable list and takes the add path, which
        // appends it with addAllIterable.
        return this._postProcessorWithParameter(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable shared with a
        // caller is left untouched.
        this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops the first element equal to val. If none matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Appends val the same way the add path does, but returns nothing.
     * _sever_reverse_postProcessorWithParameter below removes it again.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).add(val);
    }

    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the full type path and the property name, and the stored field is
        // bypassed. Otherwise the stored iterable is returned as is. Of the getters defined in
        // this class, only this one consults the override.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::DatabaseConnection","postProcessorWithParameter") : this._postProcessorWithParameter;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection copy()
 {
     // Delegates to the copy constructor. The new object shares every to-one value with this one
     // but gets its own post-processor list.
     return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
 }


 /**
  * src is cast to this Impl class, so passing any other implementation of the interface throws
  * ClassCastException. The copy's id is always "Anonymous_NoCounter", and no source information is
  * set here.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection src)
 {
     this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).classifier;
     this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).__type;
     this._element = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._element;
     this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._quoteIdentifiers;
     this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._elementOverride;
     this._timeZone = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._timeZone;
     this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._type;
     // Reads the raw field rather than the getter, so an element override does not affect what is
     // copied. Lists.mutable.ofAll builds a new list that holds the same element objects.
     this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._postProcessorWithParameter);
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
// Same path as the one passed to executeToMany in the post-processor getter.
return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::DatabaseConnection";
}


@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
     // The state is added before recursing, so objects that reach each other in a cycle stop here.
     // Once the state is set, later calls return at once, even with goDeep true.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
              // Iterates through the getter, so when a getter override is present, the overridden
              // values are validated instead of the stored ones.
              for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
             {
                 o._validate(goDeep, sourceInformation, es);
             }
         }
     }
     return this;
}
}
