/*
 * Implements the A interface as a mutable instance with two public long fields; elementOverride
 * and classifierGenericType are stored in fields held by the superclass. Each setter writes its
 * field and returns this, and each collection setter keeps only the first element and forwards to
 * the single-value setter. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne. There, a switch maps each listed key name to its getter and wraps
 * the result as a CoreInstance. copy builds a shallow duplicate through the copy constructor.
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

public class Root_meta_relational_memsql_tests_db_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_memsql_tests_db_A
{
    public static final String tempTypeName = "A";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::memsql::tests::db::A";
    /**
     * Set by the three-argument constructor or taken from the source in the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and primitive, so it starts at 0 and can be written directly without going through
     * the setter.
     */
    public long _id;
    public long _window;

    public Root_meta_relational_memsql_tests_db_A_Impl(String id)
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
        // These names must match the cases in getValueForMetaPropertyToOne; a key listed here but
        // not handled there would fall through to the superclass.
        return Lists.immutable.with("id", "elementOverride", "window", "classifierGenericType");
    }

    public Root_meta_relational_memsql_tests_db_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                // toCoreInstance wraps the primitive long from the getter, so numeric and
                // reference properties come back in the same CoreInstance form.
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "window":
                return ValCoreInstance.toCoreInstance(this._window());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Keys not listed above, including unknown names, are resolved by the superclass.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // A has no to-many properties of its own, so every key is delegated.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _id(RichIterable<? extends Long> val)
    {
        // Only the first element is kept and extra elements are ignored; if getFirst yields null,
        // unboxing into the long parameter throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _idRemove()
    {
        // Removal resets the field to 0, so a removed id reads the same as one set to 0
        // explicitly.
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _window(long val)
    {
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _window(RichIterable<? extends Long> val)
    {
        return this._window(val.getFirst());
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _windowRemove()
    {
        this._window = 0;
        return this;
    }

    @Override
    public long _window()
    {
        return this._window;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A copy()
    {
        // Delegates to the copy constructor, which copies field references rather than cloning the
        // objects they point to.
        return new Root_meta_relational_memsql_tests_db_A_Impl(this);
    }

    public Root_meta_relational_memsql_tests_db_A_Impl(Root_meta_relational_memsql_tests_db_A src)
    {
        // The copy gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast means that passing any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_relational_memsql_tests_db_A_Impl) src).classifier;
        this._id = ((Root_meta_relational_memsql_tests_db_A_Impl) src)._id;
        this._elementOverride = ((Root_meta_relational_memsql_tests_db_A_Impl)src)._elementOverride;
        this._window = ((Root_meta_relational_memsql_tests_db_A_Impl) src)._window;
        this._classifierGenericType = ((Root_meta_relational_memsql_tests_db_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A_Impl _validate(boolean deepCheck, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the CONSTRAINTS_VALIDATED state only once; on repeated calls, this is
        // returned with no further change.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
