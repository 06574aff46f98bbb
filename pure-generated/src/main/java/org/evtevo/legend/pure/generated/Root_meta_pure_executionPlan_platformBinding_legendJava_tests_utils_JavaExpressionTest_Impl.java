/*
 * Represents one Java expression test case as a mutable metamodel object: a lambda, a target Java
 * project, an expected code fragment, a name, conventions and a list of assertion patterns, each
 * held in a public field. Fluent setters write those fields and return this so calls chain, while
 * the getters for lambda, project, codeAssertion and conventions first ask any element override
 * for the value and fall back to the field. The two getValueForMetaProperty methods expose every
 * key listed by getKeys through a string switch, and _validate walks the referenced objects once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The elementOverride and classifierGenericType values are kept in fields inherited from the
 * superclass, which is why this class writes them without declaring them.
 */
public class Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest {
    public final static String tempTypeName = "JavaExpressionTest";

    /**
     * Holds the same full path that getFullSystemPath returns and that the overriding getters pass
     * to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTest";

    /**
     * Stays null when the instance is built with the id-only constructor; only the three-argument
     * and copy constructors set it.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _lambda;
    public Root_meta_external_language_java_metamodel_project_Project _project;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Each of these eight keys is matched by exactly one of the two switches below: seven in the
     * to-one switch and assertionPatterns in the to-many switch.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("lambda", "project", "elementOverride", "assertionPatterns", "codeAssertion", "name", "conventions", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the instance never gets a
        // null id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Values come from the getters rather than the fields, so an element override also changes
     * what is reported here; a key not in the switch, including assertionPatterns, falls through
     * to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "project": return ValCoreInstance.toCoreInstance(this._project());
            case "lambda": return ValCoreInstance.toCoreInstance(this._lambda());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "codeAssertion": return ValCoreInstance.toCoreInstance(this._codeAssertion());
            case "conventions": return ValCoreInstance.toCoreInstance(this._conventions());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only assertionPatterns is multi-valued in this type; any other key is passed to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "assertionPatterns": return ValCoreInstance.toCoreInstances(this._assertionPatterns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _lambda(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> value) {
        this._lambda = value;
        return this;
    }

    /**
     * Takes only the first element: for a list of two lambdas the second is dropped, and an empty
     * list stores whatever getFirst returns, which is null in Eclipse Collections.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _lambda(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> value) {
        return this._lambda(value.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _lambdaRemove() {
        this._lambda = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, for use when the other end of a two-way link
     * is being wired.
     */
    public void _reverse_lambda(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> value) {
        this._lambda = value;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_lambda(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> value) {
        this._lambda = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this instance, the type path and "lambda", and the stored field is ignored; so a value
     * just set through _lambda(value) is not necessarily what this returns.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _lambda()  {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTest", "lambda") : this._lambda;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _project(Root_meta_external_language_java_metamodel_project_Project value) {
        this._project = value;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _project(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> value) {
        return this._project(value.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _projectRemove() {
        this._project = null;
        return this;
    }

    public void _reverse_project(Root_meta_external_language_java_metamodel_project_Project value) {
        this._project = value;
    }

    public void _sever_reverse_project(Root_meta_external_language_java_metamodel_project_Project value) {
        this._project = null;
    }

    /**
     * Resolves the same way as _lambda(): an override that is a GetterOverrideExecutor supplies
     * the project, otherwise the field is returned.
     */
    public Root_meta_external_language_java_metamodel_project_Project _project()  {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_project_Project) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTest", "project") : this._project;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverrideVal) {
        this._elementOverride = _elementOverrideVal;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverrideVal) {
        return _elementOverride(_elementOverrideVal.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one, so every mutating path below converts it with toList before
     * casting to MutableList.
     */
    public RichIterable _assertionPatterns = Lists.mutable.with();
    public Root_meta_external_language_java_metamodel_Code _codeAssertion;
    public String _name;
    public Root_meta_external_language_java_transform_Conventions _conventions;

    /**
     * With add set, the value is appended to the existing list; without it, the list is replaced
     * by a one-element list, or by an empty list when the value is null.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatterns(String value, boolean add) {
        if (add) {
            if (!(this._assertionPatterns instanceof MutableList)) {
                this._assertionPatterns = this._assertionPatterns.toList();
            }
            ((MutableList)this._assertionPatterns).add(value);
        }
        else {
            this._assertionPatterns = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * With add set, all values are appended after converting the field to a mutable list if
     * needed; without it, the given iterable itself is stored, so later changes to that iterable
     * show through this property.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatterns(RichIterable<? extends String>  value, boolean add) {
        if (add) {
            if (!(this._assertionPatterns instanceof MutableList)) {
                this._assertionPatterns = this._assertionPatterns.toList();
            }
            ((MutableList)this._assertionPatterns).addAllIterable(value);
        }
        else {
            this._assertionPatterns = value;
        }
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatterns(RichIterable<? extends String>  value) {
        return this._assertionPatterns(value, false);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatternsAdd(String value) {
        // Wraps the single value in an immutable one-element list and appends it; for example,
        // after setting ["a"] as an immutable list and adding "b", toList yields a mutable ["a"]
        // and the result is ["a","b"].
        return this._assertionPatterns(Lists.immutable.with(value), true);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatternsAddAll(RichIterable<? extends String>  value) {
        return this._assertionPatterns(value, true);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatternsRemove() {
        // Clearing replaces the field with a new empty mutable list rather than null, so
        // _assertionPatterns() never returns null after this call.
        this._assertionPatterns = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, then removes one entry equal to the value; with
     * ["a","b","a"] and "a" the result is ["b","a"], and a missing value leaves the list
     * unchanged.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatternsRemove(String value) {
        if (!(this._assertionPatterns instanceof MutableList)) {
            this._assertionPatterns = this._assertionPatterns.toList();
        }
        ((MutableList)this._assertionPatterns).remove(value);
        return this;
    }

    /**
     * Returns the stored collection itself, so a caller holding a mutable list can change this
     * object's patterns.
     */
    public RichIterable<? extends String> _assertionPatterns() {
        return this._assertionPatterns;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _codeAssertion(Root_meta_external_language_java_metamodel_Code value) {
        this._codeAssertion = value;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _codeAssertion(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value) {
        return this._codeAssertion(value.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _codeAssertionRemove() {
        this._codeAssertion = null;
        return this;
    }

    public void _reverse_codeAssertion(Root_meta_external_language_java_metamodel_Code value) {
        this._codeAssertion = value;
    }

    public void _sever_reverse_codeAssertion(Root_meta_external_language_java_metamodel_Code value) {
        this._codeAssertion = null;
    }

    /**
     * Same override-first lookup as the lambda getter, using the property name "codeAssertion".
     */
    public Root_meta_external_language_java_metamodel_Code _codeAssertion()  {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Code) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTest", "codeAssertion") : this._codeAssertion;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _name(String value) {
        this._name = value;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _name(RichIterable<? extends String> value) {
        return this._name(value.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Unlike lambda, project, codeAssertion and conventions, the name is read straight from the
     * field with no element override lookup.
     */
    public String _name() {
        return this._name;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _conventions(Root_meta_external_language_java_transform_Conventions value) {
        this._conventions = value;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> value) {
        return this._conventions(value.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _conventionsRemove() {
        this._conventions = null;
        return this;
    }

    public void _reverse_conventions(Root_meta_external_language_java_transform_Conventions value) {
        this._conventions = value;
    }

    public void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions value) {
        this._conventions = null;
    }

    /**
     * Same override-first lookup as the lambda getter, using the property name "conventions".
     */
    public Root_meta_external_language_java_transform_Conventions _conventions()  {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_transform_Conventions) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTest", "conventions") : this._conventions;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericTypeVal) {
        this._classifierGenericType = _classifierGenericTypeVal;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericTypeVal) {
        return _classifierGenericType(_classifierGenericTypeVal.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the new instance through the copy constructor below.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest copy() {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface fails with a ClassCastException.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest src) {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl) src).classifier;
        // Single-valued references are shared with src, so the copy and the original point to the
        // same lambda, project, code and conventions objects.
        this._lambda = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl) src)._lambda;
        this._project = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl) src)._project;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl) src)._elementOverride;
        // The pattern list is copied into a fresh mutable list, so adding or removing patterns on
        // the copy does not change src.
        this._assertionPatterns = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl) src)._assertionPatterns);
        this._codeAssertion = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl) src)._codeAssertion;
        this._name = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl) src)._name;
        this._conventions = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl) src)._conventions;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTest"; }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep walk visits only project, codeAssertion and conventions, read through the
            // override-aware getters; the lambda, name and patterns are not visited, and null
            // references are skipped.
            if (goDeep) {
                if (this._project() != null) this._project()._validate(goDeep, srcInfo, es);
                if (this._codeAssertion() != null) this._codeAssertion()._validate(goDeep, srcInfo, es);
                if (this._conventions() != null) this._conventions()._validate(goDeep, srcInfo, es);
            }
        }
        return this;
    }
}
