/*
 * Declares the contract for a Legend Java platform binding extension as a fluent, mutable set of
 * properties layered on PlatformBindingExtension. The inherited to-one properties id, platformId,
 * elementOverride and classifierGenericType are narrowed so their setters return this interface.
 * It adds four function-valued to-one properties, each with single and iterable setters, a remover
 * and a getter. It also adds two to-many properties, adhocExtensions and supportedExecutionNodes,
 * which can be set from an iterable, appended to one element or many at a time, cleared and read
 * back. Every mutator returns the extension itself so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension
{
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);



    /**
     * The id setters come from the parent contract and are redeclared only to return the extension
     * type.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _id(String val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _id(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _idRemove();



    /**
     * Holds a Pure Function value; it can be supplied directly or as an iterable, and the getter
     * at the end of this group returns whatever was stored.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNode(Function<? extends Object> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNode(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNodeRemove();

    /**
     * Returns the stored function with a wildcard type, so callers must cast or evaluate it
     * through the Pure runtime to use it.
     */
    Function<?  extends Object> _generateLegendJavaCodeForNode();



    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _elementOverrideRemove();



    /**
     * Sets the whole adhocExtensions collection from an iterable of the AdhocExtension type shown
     * earlier in this package.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensions(RichIterable<?  extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> val);

    /**
     * Adds a single adhoc extension, so callers can build the collection one element at a time
     * instead of passing an iterable.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension val);

    /**
     * Adds several adhoc extensions in one call; the argument type is the same as in the setter
     * above.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsAddAll(RichIterable<?  extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> val);

    /**
     * Takes no argument, so it cannot target one element and acts on the adhocExtensions property
     * as a whole.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsRemove();

    /**
     * Read side of the to-many property, typed with a wildcard so implementations can return any
     * RichIterable of adhoc extensions.
     */
    RichIterable<?  extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> _adhocExtensions();



    /**
     * Each element is a Pure Class whose type parameter is bounded by ExecutionNode, so only
     * execution node classes fit the signature.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodes(RichIterable<?  extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?  extends Root_meta_pure_executionPlan_ExecutionNode>> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?  extends Root_meta_pure_executionPlan_ExecutionNode> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesAddAll(RichIterable<?  extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?  extends Root_meta_pure_executionPlan_ExecutionNode>> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesRemove();

    /**
     * Returns the execution node classes stored through the setter and the add methods above.
     */
    RichIterable<?  extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?  extends Root_meta_pure_executionPlan_ExecutionNode>> _supportedExecutionNodes();



    /**
     * Another function-valued to-one property with the same four operations as
     * generateLegendJavaCodeForNode.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNode(Function<? extends Object> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNode(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNodeRemove();

    Function<?  extends Object> _updateGenerationContextForNode();



    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _classifierGenericTypeRemove();



    /**
     * platformId is inherited; the override only narrows the return type so chaining keeps the
     * extension type.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _platformId(String val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _platformId(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _platformIdRemove();



    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndex(Function<? extends Object> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndex(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndexRemove();

    Function<?  extends Object> _extraChildNodesWithIndex();



    /**
     * Last function-valued property, with the same set, iterable-set, remove and get shape as the
     * others.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodes(Function<? extends Object> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodes(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodesRemove();

    Function<?  extends Object> _generateLegendJavaCodeForExtraChildNodes();



    /**
     * Narrowed so a copied extension keeps all of the accessors declared in this interface without
     * a cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension copy();
}
