/*
 * Holds the property values of one Pure metamodel JavaPlatformImplementation: a to-many list of
 * classes, plus the single-valued type, element override, execution class name, execution method
 * name and classifier generic type. Generic metadata access uses getKeys and the two
 * getValueForMetaProperty methods, which switch on the property name and hand unknown names to the
 * superclass. The classes list starts as an empty mutable list, and each mutator that changes it
 * in place first converts it to a MutableList if a caller has stored some other RichIterable. When
 * the element override is a GetterOverrideExecutor, the classes getter returns that executor's
 * result instead of the stored list. copy duplicates an instance through the copy constructor, and
 * _validate visits the classes at most once per instance by using a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::JavaPlatformImplementation";




    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name)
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
        // Each name here matches a case in one of the two switch methods below; "classes" is the
        // only to-many key and is served by getValueForMetaPropertyToMany.
        return Lists.immutable.with("classes", "_type", "elementOverride", "executionClassFullName","executionMethodName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    // Property getter

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one value is wrapped by ValCoreInstance.toCoreInstance; any other name falls
        // through to the superclass, so properties the superclass handles still resolve.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionClassFullName":
                return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName":
                return ValCoreInstance.toCoreInstance(this._executionMethodName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
                // This calls the _classes() getter, not the field, so a getter override also
                // applies to generic metadata reads.
                return ValCoreInstance.toCoreInstances(this._classes());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Typed as a raw RichIterable because _classes(val) may store any RichIterable; for that
     * reason every in-place mutation below checks for MutableList first.
     */
    public RichIterable _classes = Lists.mutable.with(

    );
    public String _executionClassFullName;
    public String _executionMethodName;


    /**
     * Single-element form. A null val with add set changes nothing, and a null val in replace mode
     * resets the list to empty. Otherwise add appends val, and replace stores a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass val,boolean add)
    {
        if (val == null)
        {
            if(!add )
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable value, such as the immutable list that _classesAdd
            // passes in, into a new MutableList, so the append never touches the stored
            // collection.
            if (!(_classes instanceof MutableList)) {
            this._classes = this._classes.toList();
        }
            ((MutableList)this._classes).add(val);
        } else {
            this._classes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass>with(val);
        }
        return this;

    }

    /**
     * Replace mode stores val itself rather than a copy. If val is already a MutableList, later
     * adds and removes change the caller's list; any other iterable is copied on the first
     * in-place change.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass> val,boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList)) {
            this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        } else
        {
            this._classes = val;
        }
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val,false);
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass val)
    {
        // The value is wrapped in a one-element immutable list and passed through the iterable
        // overload in add mode. For example, a list [a] becomes [a, b] after _classesAdd(b).
        return this._classes(Lists.immutable.with(val),true);
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation  _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val,true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove() {
        // This assigns a fresh empty list instead of clearing the old one, so a collection shared
        // with a caller through _classes(val) is left unchanged.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val, and it leaves the list
     * unchanged when val is absent.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass val){
        if(!(_classes instanceof MutableList)){

            _classes = _classes.toList();
        }

        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * These reverse-link hooks mutate the list in the same way as _classesAdd and
     * _classesRemove(val), but they return nothing.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass val)
    {
        if(!(this._classes instanceof MutableList)){
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass val)
    {
        if(!(this._classes instanceof MutableList)){
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }


    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass> _classes()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany receives this
        // instance, the full type path and the property name "classes", and its result replaces
        // the stored list. In every other case the field is returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::JavaPlatformImplementation", "classes") : this._classes;
    }




    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation  __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty iterable clears the property. The same holds for the other
        // iterable setters in this class.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove() {
        this.__type = null;
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation  _executionClassFullName(RichIterable<? extends String> val)
    {
        return this._executionClassFullName(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove() {
        this._executionClassFullName = null;
        return this;
    }

    @Override
    public String _executionClassFullName () {
        return this._executionClassFullName;
    }
    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation  _executionMethodName(RichIterable<? extends String> val)
    {
        return this._executionMethodName(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove() {
        this._executionMethodName = null;
        return this;
    }

    @Override
    public String _executionMethodName () {
        return this._executionMethodName;
    }
    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        // The copy is shallow. The classifier, element override, generic type and string values
        // are shared with the source, and only the classes list becomes a new list.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        // Every copy gets the fixed anonymous name, whatever the source's name is, and this
        // constructor does not set source information.
        this("Anonymous_NoCounter");

        // The cast requires src to be this Impl class; any other implementation of the interface
        // makes it throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).classifier;

        // Lists.mutable.ofAll copies the raw field, not the _classes() getter, so a list produced
        // by a getter override is not copied.
        this._classes=  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::JavaPlatformImplementation";
    }



    @Override public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before descending into the classes, so a cycle that leads back to this
        // instance stops instead of recursing. A first call made with goDeep false still sets the
        // flag, and a later call with goDeep true then skips the classes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each element is cast to JavaClass and validated with the same goDeep, source
                // information and execution support arguments.
                for(Object o : this._classes()){

                    ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass)o)._validate(goDeep,sourceInformation,es);
                }
            }

        }
        return this;
    }

}
