/*
 * Holds a Java platform implementation node as a mutable object that can be read through typed
 * fluent accessors and also through generic lookups of a property by name. Its own state is a
 * to-many list of JavaClass entries plus the executionClassFullName and executionMethodName
 * strings. The __type, _elementOverride and _classifierGenericType fields are declared in the
 * parent. Every setter returns this so calls can be chained. Reads of classes are routed through
 * the element override when it is a getter override executor, and validation descends into the
 * classes at most once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::JavaPlatformImplementation";




    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves this class's field null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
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
        // Each of these six names is answered by one of the two switches below: "classes" by the
        // to-many lookup and the other five by the to-one lookup. A new property must be added
        // both here and to the matching switch.
        return Lists.immutable.with
        (
                "classes",
                "_type",
                "elementOverride",
                "executionClassFullName",
                "executionMethodName",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id that every
        // copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Each value is
        // read through its getter and wrapped by ValCoreInstance.toCoreInstance. Unmatched names,
        // including "classes", fall through to the parent.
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
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // "classes" is read through _classes(), so a getter override is honoured here too;
            // every other key goes to the parent.
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }






    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * the replacing setter. That is why each mutating path first checks for MutableList and
     * converts with toList().
     */
    public RichIterable  _classes = Lists.mutable.with();
    public String  _executionClassFullName;
    public String  _executionMethodName;






    /**
     * With a null val, replace mode clears the list and add mode changes nothing. Otherwise add
     * mode appends to the list, and replace mode swaps in a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, for example one passed to the replacing
            // setter, so it is first copied into a MutableList. Later adds then reuse that same
            // list.
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass>)_classes).add(val);
        }
        else
        {
            _classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass>)_classes).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable reference in the field. It stays there until a
            // later mutating call converts it with toList().
            _classes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass val)
    {
        // Wraps the element in a one-element immutable list and appends it through the bulk path;
        // for example, adding B to [A] yields [A, B].
        return this._classes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Clears by assigning a new empty list rather than clearing the old one, so an iterable
        // stored earlier by the replacing setter is left untouched.
        this._classes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass val)
    {
        // MutableList.remove(Object) drops only the first equal element; for example, removing A
        // from [A, B, A] gives [B, A], and a val that is absent leaves the list unchanged.
        if (!(_classes instanceof MutableList))
        {
            _classes = this._classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass>)this._classes).remove(val);

        return this;
    }

    /**
     * Appends val to the stored list and returns nothing; _sever_reverse_classes below removes the
     * first equal element in the same way.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass>) _classes).add(val);
    }

    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass>) _classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the read is delegated to
        // executeToMany with this instance, the full type path and the property name, and the
        // stored field is ignored. Otherwise the field is returned after an unchecked cast.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?  (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::JavaPlatformImplementation", "classes") : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass>)_classes;
    }






    /**
     * The __type, _elementOverride and _classifierGenericType fields assigned by these setters are
     * declared in the parent class.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        this.__type= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the value and [a, b] stores a. The other iterable
        // setters below behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _classes() returns, and therefore
        // what the to-many lookup and deep validation see for classes.
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        return this._executionClassFullName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }


    @Override
    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        return this._executionMethodName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }


    @Override
    public String _executionMethodName()
    {
        return this._executionMethodName;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }








    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        // The copy shares the classifier, the strings, the element override and the generic type
        // with this instance, but gets its own classes list whose JavaClass elements are still
        // shared.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        // Every copy gets the id "Anonymous_NoCounter" whatever the source's id was. src must be
        // this Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        // Reads the raw field rather than _classes(), so an element override is not applied while
        // copying. ofAll gives the copy a mutable list that is independent of src's list.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that _classes() passes to the override executor.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::JavaPlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before recursing, so a chain of references that leads back to this
        // instance ends instead of looping. Once the state is marked, a later call returns at
        // once, even if the first call had goDeep false and this call has goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates through _classes(), so an installed getter override decides which
                // classes get validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
