/*
 * Holds a generated-code record that refers to a Java project and a Java platform implementation,
 * alongside the element override and classifier generic type fields it inherits. Callers can reach
 * properties by string key through getValueForMetaPropertyToOne, which routes each name to its
 * getter and wraps the result with ValCoreInstance. The project and implementation getters consult
 * the element override first, so one stored override can replace both stored values. Setters
 * return this for chaining, while the reverse and sever methods write the same fields without
 * returning anything. copy builds a shallow copy through the copy constructor, and _validate marks
 * the instance once and can recurse into both referenced objects.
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

/**
 * Both properties are public fields, so direct field access skips the getter override used by
 * _project() and _implementation().
 */
public  class Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode
{
    public static final String tempTypeName = "GeneratedCode";


    /**
     * Set only by the three-argument and copy constructors. An instance built with just a name
     * keeps a null classifier, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_java_metamodel_project_Project _project;
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _implementation;


    /**
     * Leaves the classifier and every property null. The other two constructors chain to this one
     * before filling in their fields.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl(String name)
    {
        super( name);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // These key names must match the cases in getValueForMetaPropertyToOne, or that lookup
        // falls through to the superclass.
        return Lists.immutable.with("project", "elementOverride", "implementation", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter" before it reaches the superclass. The
        // classifier is then stored exactly as passed, with no check.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String key = keyName;

        switch (key)
        {

            case "project":
                // Goes through _project() rather than the field, so when the element override is a
                // GetterOverrideExecutor, the override's value is wrapped and returned instead of
                // the stored one.
                return ValCoreInstance.toCoreInstance(this._project());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            // Any name not matched above, including names that are not properties of this type, is
            // resolved by the superclass.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;

        // No to-many properties exist on this type, so the switch has only a default and every key
        // goes to the superclass.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Writes the raw field. While the element override is a GetterOverrideExecutor, _project()
     * keeps returning the override's value, so a value set here is not visible through the getter.
     */
    @Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _project(Root_meta_external_language_java_metamodel_project_Project one) { this._project = one; return this; }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _project(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> many)
    {
        // getFirst on an empty collection yields null, so an empty argument clears the project.
        // Any elements after the first are ignored.
        return this._project(many.getFirst());
    }

    @Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _projectRemove() { this._project = null; return this; }

    /**
     * Sets the field directly from the reverse side of an association, without returning this for
     * chaining.
     */
    public  void _reverse_project(Root_meta_external_language_java_metamodel_project_Project one)
    {
        this._project = one;

    }

    /**
     * The argument is ignored. The field is cleared whatever value is passed.
     */
    public  void _sever_reverse_project(Root_meta_external_language_java_metamodel_project_Project one)
    {
        this._project = null;

    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _project() {
        // When the element override is a GetterOverrideExecutor, it supplies the value, and the
        // stored _project is not read. The override is asked twice, so it must return the same
        // object both times.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_language_java_metamodel_project_Project)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedCode", "project") : this._project;
    }

    @Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverride(ElementOverride one) { this._elementOverride = one; return this; }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    @Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Writes the raw field, so the same rule as for project applies: an executor override hides
     * this value from _implementation().
     */
    @Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _implementation(Root_meta_pure_executionPlan_JavaPlatformImplementation one) { this._implementation = one; return this; }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_JavaPlatformImplementation> many)
    {
        // getFirst on an empty collection gives null, which clears the implementation.
        return this._implementation(many.getFirst());
    }

    @Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _implementationRemove() { this._implementation = null; return this; }

    /**
     * Sets the field directly and returns nothing, unlike _implementation(one), which returns this
     * for chaining.
     */
    public  void _reverse_implementation(Root_meta_pure_executionPlan_JavaPlatformImplementation one)
    {
        this._implementation = one;

    }

    /**
     * The argument is ignored. The field is cleared whatever value is passed.
     */
    public  void _sever_reverse_implementation(Root_meta_pure_executionPlan_JavaPlatformImplementation one)
    {
        this._implementation = null;

    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _implementation() {
        // Same override rule as _project(): a GetterOverrideExecutor takes precedence over the
        // stored _implementation field.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_pure_executionPlan_JavaPlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedCode", "implementation") : this._implementation;
    }

    @Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericType(GenericType one) { this._classifierGenericType = one; return this; }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    @Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }


    /**
     * The copy shares the same project, implementation, override and generic type objects as this
     * instance.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl(this);
    }


    /**
     * The cast requires src to be this Impl class. Fields are copied by reference, and the copy is
     * always named "Anonymous_NoCounter".
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode src)
    {
        this("Anonymous_NoCounter");
        // Each field is read directly rather than through the getters, so the stored values are
        // copied even when an override would supply others. The override itself is copied as well,
        // so the copy's getters answer the same way.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl)src).classifier;

        this._project = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl)src)._project;

        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl)src)._elementOverride;

        this._implementation = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl)src)._implementation;

        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl)src)._classifierGenericType;
    }

    /**
     * Holds the same path string that getFullSystemPath returns as a literal. Editing one of them
     * does not change the other.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedCode";


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedCode";
    }



    /**
     * Returns the Impl type so callers can chain further calls without a cast.
     */
    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back here returns at once
        // instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only this instance is flagged, and the project and implementation
            // are left unvalidated.
            if (goDeep)
            {
                // Validation goes through the getters, so an override's values are validated
                // rather than the raw fields. Null properties are skipped.
                if (this._project() != null)
                {
                    // The getter is called twice, once for the null check and once for the call,
                    // so an executor override is also asked twice here.
                    this._project()._validate(goDeep, sourceInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this whether validation ran on this call or had already run on an earlier one.
        return this;
    }



}
