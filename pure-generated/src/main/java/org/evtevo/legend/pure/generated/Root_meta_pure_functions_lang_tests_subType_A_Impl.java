/*
 * Implements the A contract as a mutable instance: the id lives in this class's public field,
 * while elementOverride and classifierGenericType are written into fields of the Any
 * implementation it extends. Fluent setters assign those fields and return this, and the
 * string-keyed lookups read them back through the typed getters so generic metamodel code can
 * fetch a property by name. Equality and hashing use only the id and the exact runtime class, and
 * copy makes a shallow duplicate through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_subType_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_subType_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::subType::A";

    /**
     * Set by the three-argument and copy constructors; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts at 0 and can never be null.
     */
    public long _id;

    public Root_meta_pure_functions_lang_tests_subType_A_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Fixed order of property names, each matched by a case in getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }


    /**
     * A null name becomes the anonymous name. The delegating call must come first, so source
     * information and classifier are set on the built object afterwards.
     */
    public Root_meta_pure_functions_lang_tests_subType_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No key is many-valued here, so every key goes to the parent unchanged.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _id(long id)
    {
        this._id = id;
        return this;
    }
    /**
     * Uses only the first element: an iterable of 7 and 9 sets the id to 7. On an empty iterable
     * getFirst yields null, and unboxing it throws NullPointerException.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _id(RichIterable<? extends Long> id)
    {
        return this._id(id.getFirst().longValue());
    }

    /**
     * Resets to 0, so afterwards pureEquals treats this like an instance whose id was set to 0.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _idRemove()
    {
        this._id = 0L;
        return this;
    }
    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    /**
     * Stores the first element; an empty iterable gives null, the same as _elementOverrideRemove.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A copy()
    {
        return new Root_meta_pure_functions_lang_tests_subType_A_Impl(this);
    }

    /**
     * Makes a shallow copy: the new instance shares the elementOverride, classifierGenericType and
     * classifier references of src and gets the anonymous name. The casts require src to be this
     * class or a subclass.
     */
    public Root_meta_pure_functions_lang_tests_subType_A_Impl(Root_meta_pure_functions_lang_tests_subType_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_subType_A_Impl) src).classifier;
        this._id = ((Root_meta_pure_functions_lang_tests_subType_A_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_subType_A_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_subType_A_Impl) src)._classifierGenericType;
    }

    /**
     * Equal means the same runtime class and the same id; names and other properties are ignored.
     * Two A instances with id 5 are equal, but an A and a B with id 5 are not.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other == null || (this.getClass() != other.getClass()))
        {
            return false;
        }
        Root_meta_pure_functions_lang_tests_subType_A_Impl that = (Root_meta_pure_functions_lang_tests_subType_A_Impl) other;
        if (this._id != that._id)
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the id, since pureEquals compares only the id.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_lang_tests_subType_A_Impl.tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state when it is missing and returns this, so repeated calls
     * change nothing.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_subType_A_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
