/*
 * Holds the eagerly stored form of the Pure class TestClass from the dynamicNew tests, named D_D:
 * its three properties, elementOverride, name and classifierGenericType, live in plain fields.
 * They are read through typed getters or by string key through getValueForMetaPropertyToOne. Each
 * setter assigns its field and returns this, so calls can be chained, and each iterable overload
 * forwards its first element to the single-value setter. copy() goes through the copy constructor,
 * which takes the field references of another instance of this same class.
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

public class Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_dynamicNew_D_D
{
    public static final String tempTypeName = "D_D";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::D_D";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    // --- Key Management ---

    @Override
    public RichIterable<String> getKeys()
    {
        // The same three keys that getValueForMetaPropertyToOne answers itself; any other key goes
        // to the superclass.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    // --- Constructors ---

    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass constructor never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    // --- Properties / Contents ---

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps the typed getter's result with ValCoreInstance.toCoreInstance; a
        // null key throws NullPointerException, since a Java switch on a String dereferences it.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are handled here, so every key reaches the superclass lookup.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /* elementOverride */

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears the field
        // just as _elementOverrideRemove does; elements past the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* name */

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _name(RichIterable<? extends String> val)
    {
        // As with elementOverride, an empty iterable stores null and only the first element
        // counts.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    public String _name;

    /* classifierGenericType */

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /* copy */

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D copy()
    {
        return new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl(this);
    }

    /* copy constructor */

    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl(Root_meta_pure_functions_lang_tests_dynamicNew_D_D src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", whatever src was called.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact class; another implementation of the interface
        // throws ClassCastException. References are shared, not cloned, so the copy and src point
        // at the same ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl) src)._classifierGenericType;
    }

    /* getFullSystemPath */

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::dynamicNew::D_D";
    }

    /* _validate */

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes every call after the first a no-op; goDeep, sourceInformation and es are
        // not read by this body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
