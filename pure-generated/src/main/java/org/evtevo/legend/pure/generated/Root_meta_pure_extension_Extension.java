/*
 * Declares the properties and lookups of an extension object that bundles stores, external
 * formats, platform bindings, features, module and serializer extensions, together with slots
 * holding functions. Collection-valued properties come with a setter taking the whole collection,
 * Add and AddAll variants, a Remove and a getter. Single-valued ones have a value setter, an
 * iterable setter, a Remove and, for most, a getter. Every mutator returns the extension type so
 * calls can be chained. The five lookups at the end, unlike the property accessors, need an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_extension_Extension extends CoreInstance, Any
{
    Root_meta_pure_extension_Extension _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * Test package names are plain Strings; the setter takes the whole collection, the Add form
     * takes one name and the AddAll form takes several.
     */
    Root_meta_pure_extension_Extension _validTestPackages(RichIterable<? extends String> val);
    Root_meta_pure_extension_Extension _validTestPackagesAdd(String val);
    Root_meta_pure_extension_Extension _validTestPackagesAddAll(RichIterable<? extends String> val);
    Root_meta_pure_extension_Extension _validTestPackagesRemove();
    RichIterable<? extends String> _validTestPackages();
    /**
     * Follows the same four-mutator pattern as validTestPackages, with ModuleExtension elements.
     */
    Root_meta_pure_extension_Extension _moduleExtensions(RichIterable<? extends Root_meta_pure_extension_ModuleExtension> val);
    Root_meta_pure_extension_Extension _moduleExtensionsAdd(Root_meta_pure_extension_ModuleExtension val);
    Root_meta_pure_extension_Extension _moduleExtensionsAddAll(RichIterable<? extends Root_meta_pure_extension_ModuleExtension> val);
    Root_meta_pure_extension_Extension _moduleExtensionsRemove();
    RichIterable<? extends Root_meta_pure_extension_ModuleExtension> _moduleExtensions();
    /**
     * Like Struct, the extension carries elementOverride and classifierGenericType slots with the
     * same value, iterable and Remove setters.
     */
    Root_meta_pure_extension_Extension _elementOverride(ElementOverride val);
    Root_meta_pure_extension_Extension _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_extension_Extension _elementOverrideRemove();
    Root_meta_pure_extension_Extension _availableFeatures(RichIterable<? extends Root_meta_pure_extension_FeatureExtension> val);
    Root_meta_pure_extension_Extension _availableFeaturesAdd(Root_meta_pure_extension_FeatureExtension val);
    Root_meta_pure_extension_Extension _availableFeaturesAddAll(RichIterable<? extends Root_meta_pure_extension_FeatureExtension> val);
    Root_meta_pure_extension_Extension _availableFeaturesRemove();
    RichIterable<? extends Root_meta_pure_extension_FeatureExtension> _availableFeatures();
    /**
     * Function-valued slots are typed Function<? extends Object>, so nothing at compile time here
     * fixes the parameters or return type of the stored function.
     */
    Root_meta_pure_extension_Extension _serializerExtension(Function<? extends java.lang.Object> val);
    Root_meta_pure_extension_Extension _serializerExtension(RichIterable<? extends Function<? extends java.lang.Object>> val);
    Root_meta_pure_extension_Extension _serializerExtensionRemove();
    Function<? extends java.lang.Object> _serializerExtension();
    Root_meta_pure_extension_Extension _availablePlatformBindings(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> val);
    Root_meta_pure_extension_Extension _availablePlatformBindingsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBinding val);
    Root_meta_pure_extension_Extension _availablePlatformBindingsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> val);
    Root_meta_pure_extension_Extension _availablePlatformBindingsRemove();
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> _availablePlatformBindings();
    Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImpl(Function<? extends java.lang.Object> val);
    Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImpl(RichIterable<? extends Function<? extends java.lang.Object>> val);
    Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImplRemove();
    Function<? extends java.lang.Object> _tdsSchema_resolveSchemaImpl();
    /**
     * type is the only plain String single-valued slot, with the same setter, iterable setter,
     * Remove and getter as the function slots.
     */
    Root_meta_pure_extension_Extension _type(String val);
    Root_meta_pure_extension_Extension _type(RichIterable<? extends String> val);
    Root_meta_pure_extension_Extension _typeRemove();
    String _type();
    /**
     * Each element pairs a String, its first member, with a SerializerExtension; nothing in the
     * interface stops two pairs from having the same String.
     */
    Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersion(RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> val);
    Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionAdd(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> val);
    Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionAddAll(RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> val);
    Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionRemove();
    RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> _serializerExtensionByProtocolVersion();
    Root_meta_pure_extension_Extension _classifierGenericType(GenericType val);
    Root_meta_pure_extension_Extension _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_extension_Extension _classifierGenericTypeRemove();
    /**
     * testExtension_testedBy and the executionPlan_execution and graphExtension slots below are
     * further single Function values, each with its own getter.
     */
    Root_meta_pure_extension_Extension _testExtension_testedBy(Function<? extends java.lang.Object> val);
    Root_meta_pure_extension_Extension _testExtension_testedBy(RichIterable<? extends Function<? extends java.lang.Object>> val);
    Root_meta_pure_extension_Extension _testExtension_testedByRemove();
    Function<? extends java.lang.Object> _testExtension_testedBy();
    Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateString(Function<? extends java.lang.Object> val);
    Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateString(RichIterable<? extends Function<? extends java.lang.Object>> val);
    Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateStringRemove();
    Function<? extends java.lang.Object> _executionPlan_execution_buildVariableTemplateString();
    Root_meta_pure_extension_Extension _executionPlan_execution_allNodes(Function<? extends java.lang.Object> val);
    Root_meta_pure_extension_Extension _executionPlan_execution_allNodes(RichIterable<? extends Function<? extends java.lang.Object>> val);
    Root_meta_pure_extension_Extension _executionPlan_execution_allNodesRemove();
    Function<? extends java.lang.Object> _executionPlan_execution_allNodes();
    Root_meta_pure_extension_Extension _logActivities(Function<? extends java.lang.Object> val);
    Root_meta_pure_extension_Extension _logActivities(RichIterable<? extends Function<? extends java.lang.Object>> val);
    Root_meta_pure_extension_Extension _logActivitiesRemove();
    Function<? extends java.lang.Object> _logActivities();
    Root_meta_pure_extension_Extension _executionPlan_execution_processNode(Function<? extends java.lang.Object> val);
    Root_meta_pure_extension_Extension _executionPlan_execution_processNode(RichIterable<? extends Function<? extends java.lang.Object>> val);
    Root_meta_pure_extension_Extension _executionPlan_execution_processNodeRemove();
    Function<? extends java.lang.Object> _executionPlan_execution_processNode();
    Root_meta_pure_extension_Extension _graphExtension_calculateSourceTree(Function<? extends java.lang.Object> val);
    Root_meta_pure_extension_Extension _graphExtension_calculateSourceTree(RichIterable<? extends Function<? extends java.lang.Object>> val);
    Root_meta_pure_extension_Extension _graphExtension_calculateSourceTreeRemove();
    Function<? extends java.lang.Object> _graphExtension_calculateSourceTree();
    /**
     * Store contracts use the same collection pattern; the wildcard lets a collection of any
     * StoreContract subtype be passed.
     */
    Root_meta_pure_extension_Extension _availableStores(RichIterable<? extends Root_meta_pure_store_StoreContract> val);
    Root_meta_pure_extension_Extension _availableStoresAdd(Root_meta_pure_store_StoreContract val);
    Root_meta_pure_extension_Extension _availableStoresAddAll(RichIterable<? extends Root_meta_pure_store_StoreContract> val);
    Root_meta_pure_extension_Extension _availableStoresRemove();
    RichIterable<? extends Root_meta_pure_store_StoreContract> _availableStores();
    /**
     * ExternalFormatContract is generic, so both the element type and its parameter are wildcards,
     * letting contracts with different type arguments sit in one collection.
     */
    Root_meta_pure_extension_Extension _availableExternalFormats(RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends java.lang.Object>> val);
    Root_meta_pure_extension_Extension _availableExternalFormatsAdd(Root_meta_external_shared_format_ExternalFormatContract<? extends java.lang.Object> val);
    Root_meta_pure_extension_Extension _availableExternalFormatsAddAll(RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends java.lang.Object>> val);
    Root_meta_pure_extension_Extension _availableExternalFormatsRemove();
    RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends java.lang.Object>> _availableExternalFormats();
    /**
     * Returns the interface type, so callers get an Extension without knowing the implementing
     * class.
     */
    Root_meta_pure_extension_Extension copy();
    /**
     * routerExtensions and executionPlanExtensions return element types that have no property of
     * their own in this interface, so they are obtained only through these calls with an
     * ExecutionSupport.
     */
    RichIterable<? extends Root_meta_pure_router_extension_RouterExtension> routerExtensions(ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension> executionPlanExtensions(ExecutionSupport es);
    /**
     * serializerExtension and fetchSerializerExtension share one signature, a version String plus
     * ExecutionSupport returning a single SerializerExtension, so only the name tells a caller
     * which to use.
     */
    Root_meta_pure_extension_SerializerExtension serializerExtension(String version, ExecutionSupport es);
    Root_meta_pure_extension_SerializerExtension fetchSerializerExtension(String version, ExecutionSupport es);
    /**
     * Takes a module name and returns one ModuleExtension rather than the whole moduleExtensions
     * collection.
     */
    Root_meta_pure_extension_ModuleExtension moduleExtension(String module, ExecutionSupport es);
}
