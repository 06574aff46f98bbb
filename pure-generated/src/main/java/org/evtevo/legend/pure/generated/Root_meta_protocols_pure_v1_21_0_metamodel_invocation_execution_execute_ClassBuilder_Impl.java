/*
 * Implements the class builder by extending the Builder implementation with the string properties
 * class and mapping and with a list of ClassMappingInfo entries. Single values live in plain
 * fields. The list lives in a RichIterable field that can hold either the caller's iterable or a
 * MutableList, and each add or remove path converts it to a MutableList before changing it. Reads
 * of the list go through _classMappings(), which hands off to the element override when that
 * override is a GetterOverrideExecutor, and both name-based lookup and deep validation use that
 * getter. The copy constructor copies the list into a fresh mutable list but shares every element
 * and single-valued reference with the source.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl implements

        // Interfaces
        Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder{

//------------------------------------- Core_DO_NOT_REMOVE -------------------------------------
// Behold Noble Users - Here How We Get Those Fresh Class Instance(s)

    // In & Out
    private CoreInstance classifier;

    // Construction & Validation
    public static final String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ClassBuilder";

    /**
     * Like the parent's id constructor, this leaves this class's classifier null; only the
     * three-argument constructor sets it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id){
        super(id);
    }

    /**
     * Returns this class's own classifier field, not the parent's private one, which the
     * constructors here never set.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

//------------------------------------- Properties Config -------------------------------------

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the to-many key classMappings alongside the single-valued keys, and each name here
        // is answered by one of the two lookup switches below.
        return Lists.immutable.with(
            "classMappings",
            "_type",
            "elementOverride",
            "class",
            "mapping",
            "classifierGenericType"
        );
    }

//------------------------------------- Property Getter(s) -------------------------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Repeats the parent's three cases and adds class and mapping; any other name goes to
        // Builder_Impl, which checks the same three again before asking its own superclass.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "class": return ValCoreInstance.toCoreInstance(_class());
            case "mapping": return ValCoreInstance.toCoreInstance(_mapping());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Uses the getter rather than the field, so a getter override also applies to lookup
            // by name.
            case "classMappings": return ValCoreInstance.toCoreInstances(_classMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

//------------------------------------- Accessors -------------------------------------

     public RichIterable _classMappings = Lists.mutable.with();

    /**
     * Single-value worker for set and add. A null value with add does nothing, and a null value
     * with set resets to a new empty list. A value with add appends it, converting first if
     * needed, and a value with set replaces the list with a one-element list. Example: on a list
     * [a], (b, true) gives [a, b] and (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
     {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // After a plain set the field may hold an immutable iterable; toList copies it
                // into a new MutableList so the cast below works and the caller's collection is
                // left unchanged.
                if (!(_classMappings instanceof MutableList))
                {
                    _classMappings = _classMappings.toList();
                }
                ((MutableList)_classMappings).add(val);
            }
            else
            {
               this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable worker for set and add: add appends all elements after the same conversion, while
     * set stores val itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
    {
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList)_classMappings).addAllIterable(val);
        }
        else
        {
            // From here the instance holds the caller's iterable, and if that is already a
            // MutableList, later add and remove calls on this object change that same list.
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // Wraps the value in a one-element immutable list and uses the iterable add path, so it
        // appends exactly as _classMappingsAddAll does.
        return this._classMappings(Lists.immutable.with(val),  true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Assigns a new empty list instead of clearing in place, so a list the caller passed to
        // the setter keeps its contents.
        this._classMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as List.remove(Object) does; if nothing matches, the
     * list is unchanged apart from the conversion.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).remove(val);
        return this;
    }

    /**
     * Appends like _classMappingsAdd but returns nothing, and _sever_reverse_classMappings below
     * undoes it by removing the element.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).add(val);
    }

    /**
     * Removes the first equal element, the same way _classMappingsRemove(val) does.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).remove(val);
    }

    @Override 
       public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
       {
            // When the element override is a GetterOverrideExecutor, the list comes from
            // executeToMany, given this object, the type's full path and the property name;
            // otherwise the stored field is returned as it is, without a copy.
            return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings")) : this._classMappings;
       }

    
     /**
      * Backs the class property; it is public, and the copy constructor reads it directly.
      */
     public String _class;

    @Override 
       public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
       {
            this._class = val;
            return this;
       }
    @Override 
       public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
       {
            return this._class(val.getFirst());
       }
    @Override 
       public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
       {
            this._class = null;
            return this;
       }

    @Override 
       public String _class()
       {
            return this._class;
       }
    
     /**
      * Backs the mapping property in the same way that _class backs the class property.
      */
     public String _mapping;

    @Override 
       public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
       {
            this._mapping = val;
            return this;
       }
    @Override 
       public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
       {
            return this._mapping(val.getFirst());
       }
    @Override 
       public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
       {
            this._mapping = null;
            return this;
       }

    @Override 
       public String _mapping()
       {
            return this._mapping;
       }
    

//------------------------------------- Property Setter(s) -------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        // These setters repeat the parent's logic on the inherited fields, and are redefined so
        // that their return type is ClassBuilder, as the interface requires.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

//------------------------------------- Core Common -------------------------------------

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", as in the parent.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Sets this class's classifier, which is the one getClassifier here returns.
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        // As in the parent, the copy gets the fixed id and no source information.
        this("Anonymous_NoCounter");
        
        // Requires src to be this implementation or a subclass of it; other implementations of
        // ClassBuilder fail the cast.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
        
        // Reads the field, not the getter, so a getter override is not applied. The entries go
        // into a new mutable list, so the copy can add or remove entries without touching the
        // source, but the ClassMappingInfo objects themselves are shared.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
    }

//------------------------------------- To String Builder -------------------------------------

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

//------------------------------------- Validation -------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once without visiting the entries again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before descending so that cyclic references are validated only once
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Owned Prop
            if (goDeep)
            {
                // Reads through the getter, so overridden entries are the ones validated; with
                // goDeep false only this object is flagged, and otherwise each entry receives the
                // same three arguments.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo value : this._classMappings())
                {
                    value._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
