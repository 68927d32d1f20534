/**
 * Gives this package the annotations that AnnotationsTest reads, with CommentScan left default.
 */
@Entity("pkg")
@CommentScan
package com.garnolor.MySpringTool;

import com.garnolor.MySpringTool.annotations.CommentScan;
import com.garnolor.MySpringTool.annotations.Entity;
