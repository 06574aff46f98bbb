/*
 * Holds one instance of the Pure class
 * Root::meta::pure::functions::meta::tests::reverseProperties::B in compiled form: the to-one
 * property a, the inherited elementOverride and classifierGenericType fields, and the classifier
 * set at construction. Setting a through _a(val) also calls _sever_reverse_b2 on the old value and
 * _reverse_b2 on the new one. By contrast, _reverse_a and _sever_reverse_a change the field alone
 * and call out to nothing. Reads by key go through getValueForMetaPropertyToOne, which uses the
 * same getters as Java callers, so an elementOverride that is a GetterOverrideExecutor can replace
 * the stored value of a.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_reverseProperties_B
{
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::reverseProperties::B";
    // meta property fields
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _a;
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names the three meta properties answered by getValueForMetaPropertyToOne; the spelling
        // must match its case labels.
        return Lists.immutable.with("elementOverride", "a", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl(String name, SourceInformation information, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so several unnamed instances share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(information);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unknown keys fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // B has no to-many properties, so the empty switch sends every key straight to the
        // superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_B _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is used; any further elements are ignored.
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_B _a(Root_meta_pure_functions_meta_tests_reverseProperties_A val)
    {
        // The old value must get _sever_reverse_b2 before the field is overwritten, because after
        // the assignment this instance no longer holds a reference to it.
        if (_a != null)
        {
            _a._sever_reverse_b2(this);
        }
        this._a = val;
        // Passing null clears a and calls nothing on a new value.
        if (val != null)
        {
            val._reverse_b2(this);
        }
        return this;
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_B _a(RichIterable<? extends Root_meta_pure_functions_meta_tests_reverseProperties_A> vals)
    {
        return this._a(vals.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_B _aRemove()
    {
        // Clears the field directly, without the _sever_reverse_b2 call that _a(null) makes.
        this._a = null;
        return this;
    }

    /**
     * Sets the field only and calls nothing on val, unlike _a(val).
     */
    public void _reverse_a(Root_meta_pure_functions_meta_tests_reverseProperties_A val)
    {
        this._a = val;
    }

    public void _sever_reverse_a(Root_meta_pure_functions_meta_tests_reverseProperties_A val)
    {
        // The argument is not compared with the current value; the field is cleared whatever it
        // held.
        this._a = null;
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_A _a()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type path and the property name a, and the stored field is not
        // read; otherwise the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_tests_reverseProperties_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::tests::reverseProperties::B", "a") : this._a;
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_B _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_B copy()
    {
        return new Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy and src share the same a, elementOverride and
     * classifierGenericType objects; src must be this Impl class or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl(Root_meta_pure_functions_meta_tests_reverseProperties_B src)
    {
        // The copy always gets the id Anonymous_NoCounter, and no source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl) src)._elementOverride;
        this._a = ((Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl) src)._a;
        // The copy also calls _reverse_b2 on the shared a, passing itself, so _reverse_b2 has now
        // been called with both src and the copy.
        if (_a != null)
        {
            _a._reverse_b2(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::reverseProperties::B";
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so if validating a leads back to this instance
            // the check above stops it and the walk ends.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads a through the getter, so an override value is what gets validated.
            if (recurse && this._a() != null)
            {
                this._a()._validate(recurse, sourceInformation, es);
            }
        }
        return this;
    }
}
