/*
 * Holds one instance of the S_Synonym model type in compiled form: two string properties, s_name
 * and s_type, plus the elementOverride and classifierGenericType values kept in fields inherited
 * from the Any_Impl base. Typed setters assign a field and return this so calls can chain, and
 * typed getters read the field back. getKeys and getValueForMetaPropertyToOne expose the same four
 * properties by name, for callers that look properties up generically. copy builds a second
 * instance through the copy constructor, and _validate only records a compile state because the
 * type declares no constraints.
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

public class Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_S_Synonym
{
    public static final String tempTypeName = "S_Synonym";
    /**
     * Fully qualified type path, the same for every instance, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::S_Synonym";

    /**
     * Metaclass reported by getClassifier; only the three-argument constructor and the copy
     * constructor assign it, so an instance built from a name alone reports null.
     */
    private CoreInstance classifier;
    /**
     * Null until a setter stores a value, and null again after _s_nameRemove; the same holds for
     * _s_type below.
     */
    public String _s_name;
    public String _s_type;

    /*~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ IMPLEMENTATION ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/

    public Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl(String name)
    {
        super(name);
    }

    /*~~~~~~~~~~~~~~~~~~~~~~~~~ CORE ABSTRACT METHOD IMPLEMENTATIONS ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here has a matching case in getValueForMetaPropertyToOne, so a property added
        // to one list must be added to the other or name lookups will fall through to the base
        // class.
        return Lists.immutable.with("elementOverride", "s_name", "s_type", "classifierGenericType");
    }

    public Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the base
        // constructor receives a non-null name on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so a null keyName throws NullPointerException
        // before any case runs; matched values are wrapped by ValCoreInstance.toCoreInstance, and
        // unmatched names go to the base class.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_name":
                return ValCoreInstance.toCoreInstance(this._s_name());
            case "s_type":
                return ValCoreInstance.toCoreInstance(this._s_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // S_Synonym declares no to-many properties, so every name goes straight to the base class.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // returns null, so the property ends up cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym _s_name(String val)
    {
        this._s_name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym _s_name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride overload: a list of "a" and "b" stores
        // "a".
        return this._s_name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym _s_nameRemove()
    {
        this._s_name = null;
        return this;
    }

    @Override
    public String _s_name()
    {
        return this._s_name;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym _s_type(String val)
    {
        this._s_type = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym _s_type(RichIterable<? extends String> val)
    {
        return this._s_type(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym _s_typeRemove()
    {
        this._s_type = null;
        return this;
    }

    @Override
    public String _s_type()
    {
        return this._s_type;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl(this);
    }

    /**
     * Copies each field by reference, so src and the copy share the same elementOverride and
     * classifierGenericType objects. src must be this implementation class because the cast throws
     * ClassCastException otherwise, and the copy takes the placeholder name rather than the name
     * of src.
     */
    public Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl(Root_meta_external_format_json_executionPlan_test_S_Synonym src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl)src)._elementOverride;
        this._s_name = ((Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl)src)._s_name;
        this._s_type = ((Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl)src)._s_type;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state check makes the body run once per instance; later calls find the flag
        // already set and just return this, and the arguments are never read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraints to validate

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
