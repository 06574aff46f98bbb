/*
 * Holds a SideClass instance eagerly in plain fields: the two data properties intId and stringId,
 * plus elementOverride and classifierGenericType. Each property has a fluent setter that returns
 * this and a Remove method that resets it, and the two data properties also have getters.
 * Reflective callers reach the same values by name through getKeys and
 * getValueForMetaPropertyToOne, which route each key to its accessor. Equality and hashing look
 * only at intId and stringId, so an Impl can equal a LazyImpl. copy builds a shallow duplicate
 * through the copy constructor.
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

public class Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass
{
    public static final String tempTypeName = "SideClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::SideClass";

    /**
     * Metamodel classifier of this instance. Only the three-argument and copy constructors set it,
     * so it stays null when just the name constructor is used.
     */
    private CoreInstance classifier;

    // -------------------- PROPERTIES --------------------
    
    public long _intId;
    /**
     * stringId starts as null, while intId, being a primitive long, starts at 0. The Remove
     * methods restore these same defaults.
     */
    public String _stringId;


    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The order of the four property names here matches the keys that
        // getValueForMetaPropertyToOne answers. The list is turned into an immutable list before
        // it is returned.
        MutableList<String> keys = Lists.mutable.with("elementOverride", "intId", "classifierGenericType", "stringId");
        
        return keys.toImmutable();
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl(String __name__, SourceInformation __sourceInfo__, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name constructor runs. Source
        // information and classifier are set afterwards.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInfo__);
        this.classifier = classifier;
    }

    // -------------------- TO ONE PROPERTIES --------------------

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each key is answered through its accessor and wrapped by
            // ValCoreInstance.toCoreInstance, so a primitive such as intId 5 comes back as a
            // CoreInstance. Unknown keys fall through to the superclass.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "intId": return ValCoreInstance.toCoreInstance(this._intId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "stringId": return ValCoreInstance.toCoreInstance(this._stringId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so the empty switch sends every key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --------------------  PROPERTIES ACCESSOR and MUTATORS --------------------

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. getFirst on an empty iterable gives null, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intId(long val)
    {
        this._intId = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intId(RichIterable<? extends Long> val)
    {
        // val must hold at least one element. With an empty iterable, getFirst gives null and
        // longValue then throws NullPointerException.
        return this._intId(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intIdRemove()
    {
        // A long cannot be null, so removing intId resets it to 0. pureEquals cannot tell this
        // apart from a stored 0.
        this._intId = 0L;
        return this;
    }

    @Override
    public long _intId()
    {
        return this._intId;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringId(String val)
    {
        this._stringId = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringId(RichIterable<? extends String> val)
    {
        return this._stringId(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringIdRemove()
    {
        this._stringId = null;
        return this;
    }

    @Override
    public String _stringId()
    {
        return this._stringId;
    }

    // --------------------  DEEP COPY --------------------

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass copy()
    {
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl(this);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass src)
    {
        this("Anonymous_NoCounter");
        // src is cast to the Impl class, so passing a LazyImpl throws ClassCastException. Every
        // field is assigned by reference, so the elementOverride and classifierGenericType objects
        // are shared with src.
        this.classifier = ((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl)src)._elementOverride;
        this._intId = Long.valueOf(((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl)src)._intId);
        this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl)src)._classifierGenericType;
        this._stringId = ((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl)src)._stringId;
    }

    // --------------------  EQUALITY --------------------

    @Override public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Identity returns true at once. Otherwise o must be exactly the Impl or LazyImpl class of
        // SideClass, so any other implementation compares unequal.
        if (o == null || (o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl.class && o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl.class)) return false;
                        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass) o;
        // Only intId and stringId decide equality. For example, ids (7, "a") and (7, "a") are
        // equal even if their elementOverride values differ.
        if (!(this._intId() == that._intId())) return false;
        if (!CompiledSupport.equal(this._stringId(), that._stringId())) return false;
                    return true;
    }

    // --------------------  HASH --------------------

    @Override
    public int pureHashCode()
    {
        // Combines the same two properties that pureEquals checks, so equal objects get equal
        // hashes. With h1 and h2 from safeHashCode of intId and stringId, the result is 31 * h1 +
        // h2, and int overflow wraps.
        int result = CompiledSupport.safeHashCode(this._intId);
        result = 31 * result +                     CompiledSupport.safeHashCode(this._stringId);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::boolean::tests::equalitymodel::SideClass";
    }

    // --------------------  VALIDATION --------------------

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here. The method only records the CONSTRAINTS_VALIDATED state
        // once and returns this, so repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
