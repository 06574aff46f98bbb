/*
 * Holds the data of one AlloyObjectReference instance in the compiled Pure runtime: a mapping
 * path, an element override, a list of resolved set ids, an enum type, a classifier generic type
 * and a set id. Typed fluent setters each return this so calls can chain, while getKeys and the
 * two getValueForMetaProperty methods let generic code read the same fields by property name,
 * wrapping values through ValCoreInstance. The one collection-valued property,
 * operationResolvedSetsId, may hold any RichIterable and is turned into a MutableList lazily
 * before any in-place change. copy and the copying constructor build a new instance that shares
 * every single value but gets its own list.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference
{
    /**
     * Short type name; the full path returned by getFullSystemPath is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyObjectReference";

    /**
     * Set only by the three-argument and copying constructors; the single-argument constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _pathToMapping;

    /**
     * Bare constructor taking only the id; the other two constructors chain through it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six property names this class answers for; five are read through
        // getValueForMetaPropertyToOne and only operationResolvedSetsId through
        // getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with( "pathToMapping", "elementOverride", "operationResolvedSetsId", "type", "classifierGenericType", "setId");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copying
        // constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each to-one property name to its getter and wraps the result; any other name,
        // including operationResolvedSetsId, falls through to the superclass.
        switch (keyName)
        { 
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "setId":
            {
                return ValCoreInstance.toCoreInstance(this._setId());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
        // Only operationResolvedSetsId is handled here, its elements wrapped one by one into a
        // list; other names go to the superclass.
        switch (keyName)
        { 
            case "operationResolvedSetsId":
            {
                return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
     }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        // Only the first element is kept: getFirst gives null on an empty iterable, so an empty
        // argument clears the value just like _pathToMappingRemove, and any further elements are
        // ignored.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping(){
         return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val)
    {
        // _elementOverride is assigned here but not declared in this class, so the field comes
        // from the superclass; the same holds for _classifierGenericType.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable _pathToMapping setter: empty clears, extra
        // elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

   /**
    * Starts as an empty mutable list, but the replacing setter may store any RichIterable, so
    * every in-place change first checks for MutableList.
    */
   public RichIterable _operationResolvedSetsId = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public String _setId;

   /**
    * With add set, appends val, copying the list to a MutableList first if needed; otherwise
    * replaces the list with a new one holding just val, or an empty one when val is null.
    */
   private Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
   {
       if (add)
       {
           if (!(this._operationResolvedSetsId instanceof MutableList))
           {
               // toList gives a mutable copy, so an immutable or lazy iterable stored earlier is
               // never cast and changed directly; e.g. after
               // _operationResolvedSetsId(Lists.immutable.with("x")), adding "y" yields the
               // mutable list [x, y].
               this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
           }
           ((MutableList)this._operationResolvedSetsId).add(val);
       }
       else
       {
           this._operationResolvedSetsId = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
       }
       return this;
   }

   private Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
   {
       if (add)
       {
           if (!(this._operationResolvedSetsId instanceof MutableList))
           {
               this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
           }
           ((MutableList)this._operationResolvedSetsId).addAllIterable(val);
       }
       else
       {
           // The argument is kept as given, not copied; if it is already a MutableList, later adds
           // and removes change that same list object.
           this._operationResolvedSetsId = val;
       }
       return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
   {
       return this._operationResolvedSetsId(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
   {
       // Wraps the single value in a one-element list so it takes the same append path as
       // _operationResolvedSetsIdAddAll; from the initial empty list, adding "a" gives [a].
       return this._operationResolvedSetsId(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
   {
       return this._operationResolvedSetsId(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
   {
        // Clears by swapping in a new empty mutable list, so a list the field held before is left
        // unchanged.
        this._operationResolvedSetsId = org.eclipse.collections.impl.factory.Lists.mutable.empty();
       return this;
   }

   /**
    * Removes the first element equal to val, after the same conversion to MutableList; nothing
    * changes if val is absent.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
   {
       if (!(this._operationResolvedSetsId instanceof MutableList))
       {
           this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
       }
       ((MutableList)this._operationResolvedSetsId).remove(val);
       return this;
   }

   @Override
   public RichIterable<? extends String> _operationResolvedSetsId()
   {
       // Returns the stored iterable itself, not a copy, so its concrete type depends on the last
       // setter used.
       return this._operationResolvedSetsId;
   }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets _type like _type(val) does, but returns nothing instead of this.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type(){
         return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public String _setId(){
         return this._setId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference copy(){
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }
    
    /**
     * src must be an instance of this Impl class, since every field is read after a cast; any
     * other implementation causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference src){
        // The copy always gets the id Anonymous_NoCounter, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl) src).classifier;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._elementOverride;
        // Only this list is copied into a new mutable list, so changes to it on either object do
        // not reach the other; all other fields share the same objects as src.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._setId;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the fully qualified Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Marks the instance as constraint-validated if not already marked; no property is
        // checked, and goDeep, sourceInformation and es are not read.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
