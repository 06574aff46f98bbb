/*
 * Implements ClassBuilder by extending Builder_Impl with a class name, a mapping name and a list
 * of class-mapping info objects. To-one properties are plain fields with fluent setters. The list
 * is held in a RichIterable that may or may not be mutable, so each in-place change first converts
 * it to a MutableList. Reads of the list go through _classMappings(), which hands off to a
 * GetterOverrideExecutor when the element override is one, so reflective access and deep
 * validation see those values. copy duplicates the list but shares all other values, and _validate
 * marks this object before optionally validating each mapping.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder
{
    public static final String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ClassBuilder";

    /**
     * Private, so it is a separate field from the one with the same name in Builder_Impl.
     * getClassifier is overridden to read this one, and the constructors here set this one.
     */
    private CoreInstance classifier;

    /**
     * Starts as an empty mutable list. The replacing setter stores whatever iterable it receives,
     * so this can later hold an immutable one; that is why the add and remove paths convert it
     * first.
     */
    public RichIterable _classMappings = Lists.mutable.with();

    public String _class;

    public String _mapping;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Holds the three Builder keys plus classMappings, class and mapping. classMappings is the
        // only to-many key and is served by getValueForMetaPropertyToMany; the others go through
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("classMappings","_type","elementOverride","class","mapping","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through the getter, so values supplied by an element override are what
            // reflective callers see. toCoreInstances converts each element.
            case "classMappings": return ValCoreInstance.toCoreInstances(this._classMappings());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * With val null, add=false resets the list to empty and add=true leaves it unchanged. A
     * non-null val is either appended, after a non-mutable list is converted, or becomes the only
     * element of a fresh list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
    {
       if (val == null)
       {
           if (!add)
           {
               this._classMappings = Lists.mutable.with();
           }
           return this;
       }
       if (add)
       {
           // toList builds a new mutable list, so an iterable that was handed to the setter is not
           // itself changed by the add.
           if (!(this._classMappings instanceof MutableList))
           {
               this._classMappings = this._classMappings.toList();
           }
           ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo>) this._classMappings).add(val);
       }
       else
       {
           this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       return this;
    }

    /**
     * Core of the public collection setters: add=true appends every element of val, and add=false
     * makes val itself the stored list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
    {
       if (add)
       {
           // Example: after _classMappings(Lists.immutable.with(a)) the field is immutable. A call
           // to _classMappingsAdd(b) reaches here, toList gives a mutable [a], and addAllIterable
           // makes it [a, b].
           if (!(this._classMappings instanceof MutableList))
           {
               this._classMappings = this._classMappings.toList();
           }
           ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo>) this._classMappings).addAllIterable(val);
       }
       else
       {
           // The argument is stored as given. Later in-place adds or removes convert it first if
           // it is not a MutableList.
           this._classMappings = val;
       }
       return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
       return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
       // Wraps the single value in a one-element list so it shares the append path of
       // _classMappingsAddAll.
       return this._classMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
       return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
       // Resets to a new empty mutable list, so the next add can append to it without converting.
       this._classMappings = Lists.mutable.empty();
       return this;
    }

    /**
     * Removes one element equal to val. List remove drops only the first equal element, and a
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
       if (!(this._classMappings instanceof MutableList))
       {
           this._classMappings = this._classMappings.toList();
       }
       ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo>) this._classMappings).remove(val);
       return this;
    }

    /**
     * Appends val directly, with no wrapping list and no return value, converting a non-mutable
     * list first.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo>) this._classMappings).add(val);
    }

    /**
     * Counterpart of _reverse_classMappings: removes the first element equal to val, converting a
     * non-mutable list first.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo>) this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany, called with this object, the full type path and the key "classMappings".
        // Otherwise the stored list is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ClassBuilder", "classMappings") : this._classMappings;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        // Writes the __type field declared in Builder_Impl. These overrides only narrow the return
        // type to ClassBuilder.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        // Changing the override changes what _classMappings() returns from then on, because that
        // getter checks this field on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty collection gives null and so clears the class
        // name.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        // Delegates to the copy constructor, which gives the copy its own list.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        // The copy takes the anonymous id. src must be a ClassBuilder_Impl, or the casts below
        // throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).classifier;
        // Copied into a new mutable list, so adds and removes on the copy leave the source's list
        // alone; the elements themselves are shared. The field is read directly, so values that
        // only an element override supplies are not copied.
        this._classMappings = Lists.mutable.withAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classMappings);
        // The remaining values, including the element override, are shared references rather than
        // copies.
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep pass. A mapping that leads back to this object finds it
        // already marked and does not start the pass again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each mapping is taken from the getter, so mappings supplied by an element
                // override are validated too. goDeep is passed on unchanged.
                this._classMappings().each(o -> o._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }

}
