/*
 * Holds one instance of a metamodel type that names a Java execution class and method and lists
 * the Java classes it needs, alongside inherited type, element-override and
 * classifier-generic-type fields. Generic lookups by property name go through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call the typed getters and
 * defer unknown names to the superclass. Setters assign and return this so calls can chain. The
 * classes list may hold any RichIterable, so each in-place edit first converts it to a
 * MutableList. Reads of classes go through a getter-override executor when the element override is
 * one, and _validate and the copy constructor walk the same state.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names every property this class answers, including inherited ones; each name matches a case
     * in one of the two switch lookups below.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("classes", "_type", "elementOverride", "executionClassFullName", "executionMethodName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, before
        // delegating to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps its getter's result with ValCoreInstance.toCoreInstance.
        // "classes" is not handled here, so a to-one request for it falls through to the
        // superclass along with any other unknown key.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "executionClassFullName":
            {
                return ValCoreInstance.toCoreInstance(_executionClassFullName());
            }
            case "executionMethodName":
            {
                return ValCoreInstance.toCoreInstance(_executionMethodName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
            {
                // Reads through _classes() rather than the field, so an element override that
                // rewrites the getter also rewrites this lookup.
                return ValCoreInstance.toCoreInstances(_classes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable, so edit
     * paths test for MutableList before changing it.
     */
    public  RichIterable  _classes =  Lists.mutable.with();
    public  String  _executionClassFullName;
    public  String  _executionMethodName;

    /**
     * Private single-value helper. With a null value, add=false clears the list and add=true
     * leaves it alone. A non-null value is appended when add is true and otherwise replaces the
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes =  Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                // toList copies into a new mutable list so the add does not hit an immutable
                // iterable, for example one passed earlier to _classes(val).
                _classes =  _classes.toList();
            }
            ((MutableList)_classes).add(val);
        }
        else
        {
            _classes = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add=false the given iterable itself becomes the field, not a copy, so the caller's
     * object and this property share elements until the next in-place edit converts it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass> val,boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes =  _classes.toList();
            }
            (( MutableList ) _classes).addAllIterable( val);
        }
        else
        {
            this._classes =  val;
        }
        return this;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val,false);
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper.
        return this._classes( Lists.immutable.with(val),true);
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes( val,true);
    }
    public   Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Clears by swapping in a fresh empty list rather than emptying the current one, so an
        // iterable stored by the replace setter is left untouched.
        this._classes =  Lists.mutable.empty();
        return this;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes =  _classes.toList();
        }
        (( MutableList ) _classes).remove(val);
        return this;
    }
    /**
     * Appends like _classesAdd but returns nothing; _sever_reverse_classes below removes the same
     * way _classesRemove(val) does.
     */
    public  void _reverse_classes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes =  _classes.toList();
        }
        (( MutableList ) _classes).add(val);
    }
    public  void _sever_reverse_classes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes =  _classes.toList();
        }
        (( MutableList ) _classes).remove(val);
    }
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass>  _classes()
    {
        // When the element override is a GetterOverrideExecutor, the executor computes the list
        // from this instance, the full type path and the property name "classes". Otherwise the
        // stored field is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)(java.lang.Object)this,"Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::JavaPlatformImplementation","classes") : this._classes;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val) 
    {
        this.__type =  val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the property. The other iterable setters below
        // follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type =  null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val) 
    {
        this._elementOverride =  val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val) 
    {
        this._executionClassFullName =  val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        return this._executionClassFullName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName =  null;
        return this;
    }
    @Override
    public  String  _executionClassFullName()
    {
        // Unlike _classes(), this getter and _executionMethodName() read their fields directly, so
        // an element override does not change them.
        return this._executionClassFullName;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val) 
    {
        this._executionMethodName =  val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        return this._executionMethodName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName =  null;
        return this;
    }
    @Override
    public  String  _executionMethodName()
    {
        return this._executionMethodName;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType =  val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        // Duplicates this object through the copy constructor, which gives the copy its own
        // classes list.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }
    /**
     * The cast means src must be this Impl class, or it throws ClassCastException. Only the
     * classes list is rebuilt; the other fields, and the list's elements, are shared by reference
     * with src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        // Copies the stored field, not _classes(), so an element override's computed list is not
        // copied in.
        this._classes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::JavaPlatformImplementation";
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)



    {
        // The flag is set before recursing, so a cycle through the classes list ends at a node
        // already marked, and any later call returns at once. With goDeep false, or on a later
        // call, only the flag is set or checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _classes(), so an element override decides which JavaClass instances
                // get validated. sourceInformation and es are passed unchanged to each one.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
