/*
 * Holds one node of a tree of ProjectPath values for the Pure runtime: a thisLevel string, a list
 * of child ProjectPath nodes, and the elementOverride, classifierGenericType and classifier every
 * instance carries. Typed setters and removers write the fields and return the instance so calls
 * chain, while the generic getValueForMetaProperty lookups map property names to the same getters
 * and wrap the results with ValCoreInstance. Reads of children go through _children(), which hands
 * control to a GetterOverrideExecutor when one is set as elementOverride. The children field may
 * hold an immutable iterable until a mutating call turns it into a MutableList in place. Equality
 * and hashing use thisLevel and the children, and deep validation walks the children recursively.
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

@SuppressWarnings("unused")
public class Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_aggregationAware_ProjectPath
{
    public static final String tempTypeName = "ProjectPath";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::ProjectPath";
    //------------------------------------------------------ Instance Cache ------------------------------------------------------

    private CoreInstance classifier;

    //------------------------------------------------------ Properties ------------------------------------------------------

    public String _thisLevel;
    
    
    //------------------------------------------------------ Runtime ------------------------------------------------------
    
    public Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl(String id)
    {
        // Only the id is passed up, so classifier stays null and getClassifier returns null unless
        // the three-argument constructor or the copy constructor sets it.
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
       // These are the names the two getValueForMetaProperty switches answer: elementOverride,
       // thisLevel and classifierGenericType are to-one, and children is to-many.
       return Lists.immutable.with("elementOverride","thisLevel","children","classifierGenericType");
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the superclass never
        // receives a null id.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {        
        // Reads each value through its getter rather than the field and wraps it with
        // ValCoreInstance.toCoreInstance; any name not listed falls through to the superclass
        // lookup.
        switch(keyName)
        {
            case "elementOverride": 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "thisLevel": 
                return ValCoreInstance.toCoreInstance(this._thisLevel());
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                default:
                    return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {

            // Goes through _children(), so a GetterOverrideExecutor set as elementOverride
            // supplies the list instead of the stored field.
            case "children": 
                return ValCoreInstance.toCoreInstances(_children());
                default:
                    return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    

    //------------------------------------------------------ Key Properties ------------------------------------------------------
    
    
    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, so passing an
        // empty one clears the override. The thisLevel and classifierGenericType overloads below
        // follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevel(String val)
    {
        this._thisLevel = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevel(RichIterable<? extends String> val)
    {
        return this._thisLevel(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevelRemove()
    {
        this._thisLevel = null;
        return this;
    }
    
    @Override
    public String _thisLevel()
    {
        return this._thisLevel;
    }
    
    
    /**
     * Typed as RichIterable because the replacing setter stores the caller's iterable as is, and
     * that iterable may be immutable; every in-place change first converts it with toList. It
     * starts as an empty mutable list.
     */
    public RichIterable _children = Lists.mutable.with();

    private Root_meta_pure_mapping_aggregationAware_ProjectPath _children(Root_meta_pure_mapping_aggregationAware_ProjectPath val, boolean add)
    {
        // With add=true a null child does nothing; with add=false it resets the list to empty and
        // stores no null element.
        if(val == null)
        {
            if (!add)
            {
                _children = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_children instanceof MutableList))
            {
                _children = ((RichIterable<Root_meta_pure_mapping_aggregationAware_ProjectPath>)_children).toList();
            }
            ((MutableList)_children).add(val);
        }
        else
        {
            _children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_aggregationAware_ProjectPath _children(RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> val, boolean add)
    {
        if(add)
        {
            // toList copies into a new MutableList, so an iterable handed to the replacing setter
            // is not itself changed by a later add.
            if(!(_children instanceof MutableList))
            {
                _children = ((RichIterable<Root_meta_pure_mapping_aggregationAware_ProjectPath>)_children).toList();
            }
            ((MutableList)_children).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, without copying it, so later changes the
            // caller makes to a mutable iterable show through here.
            _children = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _children(RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenAdd(Root_meta_pure_mapping_aggregationAware_ProjectPath val)
    {
        // Wraps the child in a one-element list and appends it through the iterable overload, with
        // no check for duplicates: adding the same node twice leaves two entries.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenAddAll(RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing the old one, so an iterable
        // passed in earlier is left intact.
        this._children = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenRemove(Root_meta_pure_mapping_aggregationAware_ProjectPath val)
    {
        if(!(_children instanceof MutableList))
        {
            _children = ((RichIterable<Root_meta_pure_mapping_aggregationAware_ProjectPath>)_children).toList();
        }
        ((MutableList)_children).remove(val);
        return this;
    }

    /**
     * Appends exactly as _childrenAdd does, also keeping duplicates, but returns nothing.
     */
    public void _reverse_children(Root_meta_pure_mapping_aggregationAware_ProjectPath val)
    {
        if(!(_children instanceof MutableList))
        {
            _children = ((RichIterable<Root_meta_pure_mapping_aggregationAware_ProjectPath>)_children).toList();
        }
        ((MutableList)_children).add(val);
    }

    /**
     * Removes the first equal entry, the same as _childrenRemove(val).
     */
    public void _sever_reverse_children(Root_meta_pure_mapping_aggregationAware_ProjectPath val)
    {
        if(!(_children instanceof MutableList))
        {
            _children = ((RichIterable<Root_meta_pure_mapping_aggregationAware_ProjectPath>)_children).toList();
        }
        ((MutableList)_children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> _children()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's full path and "children". Otherwise the stored field is returned uncopied,
        // so a caller holding it sees later in-place adds.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::aggregationAware::ProjectPath", "children") : (RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath>)this._children;
    }

    
    
    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath copy()
    {
        return new Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl(this);
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl(Root_meta_pure_mapping_aggregationAware_ProjectPath src)
    {
        // The copy gets the fixed id and no source information, since setSourceInformation is not
        // called here.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface.
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl) src)._elementOverride;
        this._thisLevel = ((Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl) src)._thisLevel;
        // Only the children list is copied, into a new mutable list. Its elements and all other
        // fields are shared, so adding to the copy's children leaves src alone, but changing a
        // child node affects both.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl) src)._children);
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl that = (Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl) o;
        // Compares the raw fields, not the override-aware getters, and ignores elementOverride,
        // classifierGenericType and classifier; only thisLevel and children decide equality.
        if (!CompiledSupport.equal(this._thisLevel, that._thisLevel)) return false;if (!CompiledSupport.equal(this._children, that._children)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {

        int result = CompiledSupport.safeHashCode(this._thisLevel);
        // Uses the same two fields as pureEquals, so equal instances hash alike. For example,
        // hashes of 5 for thisLevel and 7 for children give 31*5+7 = 162.
        result = 31 * result + CompiledSupport.safeHashCode(this._children);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::ProjectPath";
    }
    
    
    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a node reached again through a cycle of
            // children returns at once. It also means that after a first call with goDeep false, a
            // later deep call skips the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Iterates _children(), so an override executor decides which children get
                // validated.
                for(Root_meta_pure_mapping_aggregationAware_ProjectPath o : _children()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
