/*
 * Implements G_B as an eagerly held instance on top of G_A_Impl, with no metadata loading or
 * locking. Both properties live in fields declared in that superclass and are read and written
 * directly. Setters and removers assign the field and return this for chaining.
 * getValueForMetaPropertyToOne and getKeys expose the two properties by name, and the copy
 * constructor carries over the classifier and both property values. The classifier is kept in this
 * class's own field and returned by getClassifier.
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

public class Root_meta_pure_functions_meta_tests_generalizations_G_B_Impl extends Root_meta_pure_functions_meta_tests_generalizations_G_A_Impl implements Root_meta_pure_functions_meta_tests_generalizations_G_B
{
    public static final String tempTypeName = "G_B";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::G_B";
    /**
     * Stays null when only the name constructor is used; it is set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_generalizations_G_B_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "elementOverride",
            "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the name constructor; source
     * information and classifier are set afterwards.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads the inherited fields through _elementOverride() and _classifierGenericType(), which
     * this class does not override, and wraps the results with ValCoreInstance.toCoreInstance;
     * other names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
            switch (keyName) {
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
                default:
                    return super.getValueForMetaPropertyToOne(keyName);
            }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
            switch (keyName) {
                default:
                    return super.getValueForMetaPropertyToMany(keyName);
            }
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_B _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Only getFirst() of the collection is stored; a null collection throws NullPointerException.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_B _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    /**
     * Removal is a plain null assignment; nothing is loaded first.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_B _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_B _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_B copy()
    {
        return new Root_meta_pure_functions_meta_tests_generalizations_G_B_Impl(this);
    }

    /**
     * Requires source to be a G_B_Impl, or the cast throws ClassCastException. The copy is named
     * "Anonymous_NoCounter" and gets no source information. Only the classifier and the two
     * property references are copied, so both instances share the same ElementOverride and
     * GenericType objects.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_B_Impl(Root_meta_pure_functions_meta_tests_generalizations_G_B source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_generalizations_G_B_Impl) source).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_G_B_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_G_B_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED on the first call and returns at once on later calls; no
     * constraints are checked here.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_B_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        return this;
    }

}
