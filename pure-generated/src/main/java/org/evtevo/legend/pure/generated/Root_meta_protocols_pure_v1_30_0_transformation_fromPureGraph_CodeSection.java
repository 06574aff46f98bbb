/*
 * Declares the compiled Pure contract for a CodeSection record: a name, a start line, a line count
 * and a list of imports, plus the inherited element override and classifier generic type. Each
 * to-one property has a fluent setter, a setter that takes a RichIterable, a remover and a getter.
 * Imports, the only to-many property, also has Add and AddAll. copy and _validate are narrowed to
 * return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection
extends CoreInstance, Any
{
    /**
     * Narrowing the return type to this interface lets validation be chained with the setters
     * without a cast.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * The long form and the RichIterable form both set the start line. The getter returns a
     * primitive long, so an unset start line cannot come back as null.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _startLine(long val);

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _startLineRemove();

    public long _startLine();

    /**
     * @type Root::meta::pure::metamodel::type::ElementOverride
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);

    /**
     * @type Root::meta::pure::metamodel::type::ElementOverride
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * @type Root::meta::pure::metamodel::type::ElementOverride
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    /**
     * Unlike the two line properties, the name is an object, so its getter is able to represent an
     * unset value as null.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _name(String val);

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _nameRemove();

    public String _name();

    /**
     * Same shape as the start line: two setters, a remover and a primitive long getter.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

    public long _noOfLines();

    /**
     * @type Root::meta::pure::metamodel::type::generics::GenericType
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);

    /**
     * @type Root::meta::pure::metamodel::type::generics::GenericType
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * @type Root::meta::pure::metamodel::type::generics::GenericType
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * Takes a whole collection, whereas _importsAdd takes a single String and _importsAddAll
     * appends another collection.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsRemove();

    public RichIterable<? extends String> _imports();

    /**
     * Narrows the inherited copy to this interface type, so callers need no cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection copy();
}
