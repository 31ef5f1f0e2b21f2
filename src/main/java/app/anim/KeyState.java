/*
 * Mutable holder for one key's character code and pressed flag, with keyCode kept between 1 and
 * Character.MAX_VALUE. Both the constructor and copyFrom(null) restore code 1, not pressed.
 */
package app.anim;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class KeyState {
	public char keyCode;
	public boolean pressed;

	public KeyState() {
		reset();
	}

	private void reset(){
		keyCode=1;
		pressed=false;
	}
	public void setKeyCode(@IntRange(from = 1, to = Character.MAX_VALUE) int keyCode) {
		// Out-of-range values such as 0 or 70000 fall back to 1 instead of being truncated by the
		// char cast.
		if (keyCode>=1&&keyCode<=Character.MAX_VALUE)
			this.keyCode = (char)keyCode;
		else{
			this.keyCode=1;
		}
	}

	public void setPressed(boolean b){
		this.pressed=b;
	}

	public void copyFrom(@Nullable KeyState other){
		if (other==null){
			reset();
		}else{
			this.pressed=other.pressed;
			this.keyCode=other.keyCode;
		}
	}
}
